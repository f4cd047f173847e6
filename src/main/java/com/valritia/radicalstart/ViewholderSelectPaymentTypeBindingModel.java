/*
 * Epoxy data-binding model for a payment-type row that binds three values, text, isChecked and
 * onClick, into the viewholder_select_payment_type layout. Setters call onMutation, addTo stores
 * state for debug validation, and the pre-bind and post-bind checks confirm that nothing changed
 * since. On a rebind against a previous model of this class, text and isChecked are written only
 * when they differ, and onClick only when it switches between null and non-null. The class also
 * satisfies MessageItemBuilder2 by forwarding that interface's methods to its own setters.
 */
package com.valritia.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ViewholderSelectPaymentTypeBindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel
    implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, MessageItemBuilder2 {

  private com.airbnb.epoxy.OnModelUnboundListener<ViewholderSelectPaymentTypeBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModelUnbindListener;
  private com.airbnb.epoxy.OnModelBoundListener<ViewholderSelectPaymentTypeBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModelBindListener;
  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ViewholderSelectPaymentTypeBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged_epoxyGeneratedModelVisibilityStateListener;
  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ViewholderSelectPaymentTypeBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged_epoxyGeneratedModelVisibilityListener;

  /**
   * Values bound into the layout. onClick counts in equals, hashCode and rebinding only by whether
   * it is null.
   */
  private String text;
  private Boolean isChecked;
  private View.OnClickListener onClick;
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each variable is set in turn, and a missing one aborts with IllegalStateException. If
    // onClick's variable is missing, text and isChecked have already been written.
    if (!binding.setVariable(252, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(104, isChecked)) {
      throw new IllegalStateException("The attribute isChecked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(155, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {
    // When the previous model is null or of another class, there is nothing to compare against, so
    // the full bind runs.
    if (!(previousModel instanceof ViewholderSelectPaymentTypeBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderSelectPaymentTypeBindingModel that = (ViewholderSelectPaymentTypeBindingModel) previousModel;
    // Null-safe change checks: text "Card" to "Card" skips the write, while isChecked false to
    // null writes. On this path the result of setVariable is ignored.
    if ((text != null) ? !text.equals(that.text) : that.text != null) {
      binding.setVariable(252, text);
    }
    if ((isChecked != null) ? !isChecked.equals(that.isChecked) : that.isChecked != null) {
      binding.setVariable(104, isChecked);
    }
    // Compared by nullness only, as in equals, so a change of listener alone does not trigger a
    // write.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(155, onClick);
    }
  }

  @Override
  public void unbind(
      com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    // The listener runs after the base unbind.
    if (onModelUnboundListener_epoxyGeneratedModelUnbindListener != null) {
      onModelUnboundListener_epoxyGeneratedModelUnbindListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModelBindListener != null) {
      // The bound listener runs before validation, so any change it makes to this model is caught.
      onModelBoundListener_epoxyGeneratedModelBindListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(
      com.airbnb.epoxy.EpoxyViewHolder viewHolder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Catches changes made between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public ViewholderSelectPaymentTypeBindingModel setId(long id) {
    // Calls super.id, not this.id, because id(long) forwards here and would otherwise recurse.
    super.id(id);
    return this;
  }

  public ViewholderSelectPaymentTypeBindingModel setIdText(CharSequence key) {
    super.id(key);
    return this;
  }

  public ViewholderSelectPaymentTypeBindingModel setIsChecked(Boolean isChecked) {
    // onMutation runs before the assignment, as it does in every setter here.
    onMutation();
    this.isChecked = isChecked;
    return this;
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    // addWithDebugValidation, run after super.addTo, records the state that the bind-time checks
    // compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }


  public ViewholderSelectPaymentTypeBindingModel setOnClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
      com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener runs first, then the base handling; onVisibilityStateChanged uses the same
    // order.
    if (onVisibilityChanged_epoxyGeneratedModelVisibilityListener != null) {
      onVisibilityChanged_epoxyGeneratedModelVisibilityListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onVisibilityStateChanged_epoxyGeneratedModelVisibilityStateListener != null) {
      onVisibilityStateChanged_epoxyGeneratedModelVisibilityStateListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public ViewholderSelectPaymentTypeBindingModel setText(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  @Override
  public com.airbnb.epoxy.EpoxyModel id(long id) {
    setId(id);
    return this;
  }

  /**
   * MessageItemBuilder2 mapping: setId(CharSequence) goes to setIdText, setMessage to setText,
   * setMessageClick to setOnClick, and setCancelVisibility to setIsChecked.
   */
  @Override
  public MessageItemBuilder2 setId(CharSequence key) {
    setIdText(key);
    return this;
  }

  @Override
  public MessageItemBuilder2 setMessage(String text) {
    setText(text);
    return this;
  }

  @Override
  public MessageItemBuilder2 setMessageClick(
      View.OnClickListener onClick) {
    setOnClick(onClick);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderSelectPaymentTypeBindingModel)) {
      return false;
    }
    // Base model equality is checked first. After that, listeners are compared by presence, text
    // and isChecked by value, and onClick by presence.
    if (!super.equals(o)) {
      return false;
    }
    ViewholderSelectPaymentTypeBindingModel that = (ViewholderSelectPaymentTypeBindingModel) o;
    if ((onModelBoundListener_epoxyGeneratedModelBindListener == null) != (that.onModelBoundListener_epoxyGeneratedModelBindListener == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModelUnbindListener == null) != (that.onModelUnboundListener_epoxyGeneratedModelUnbindListener == null)) {
      return false;
    }
    if ((onVisibilityChanged_epoxyGeneratedModelVisibilityListener == null) != (that.onVisibilityChanged_epoxyGeneratedModelVisibilityListener == null)) {
      return false;
    }
    if ((onVisibilityStateChanged_epoxyGeneratedModelVisibilityStateListener == null) != (that.onVisibilityStateChanged_epoxyGeneratedModelVisibilityStateListener == null)) {
      return false;
    }
    if ((text != null) ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    if ((isChecked != null) ? !isChecked.equals(that.isChecked) : that.isChecked != null) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each part into the base hash with 31. The four listener flags and onClick add 1 or 0,
    // and text and isChecked add their hash or 0. For example, with only onClick set, the result
    // is base·31^7 + 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModelBindListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModelUnbindListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChanged_epoxyGeneratedModelVisibilityStateListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChanged_epoxyGeneratedModelVisibilityListener != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (isChecked != null ? isChecked.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public MessageItemBuilder2 setCancelVisibility(
      Boolean isChecked) {
    setIsChecked(isChecked);
    return this;
  }


  @Override
  public String toString() {
    // onClick appears through its own toString, so the output varies with the listener object.
    return "ViewholderSelectPaymentTypeBindingModel_{"
        + "text=" + text
        + ", isChecked=" + isChecked
        + ", onClick=" + onClick
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Default layout for this row.
    return R.layout.viewholder_select_payment_type;
  }
}
