/*
 * Holds the state of one Epoxy data-binding list row (a text, four Boolean flags and a click
 * listener) and copies it into the layout's binding variables at bind time. Every setter calls
 * onMutation before writing. addTo registers the model with debug validation, and handlePreBind
 * and handlePostBind then check that the state has not changed since. The FilterViewHolderBuilder
 * methods route into these setters, some of them onto fields with different names. equals and
 * hashCode decide whether Epoxy treats two models as the same content.
 */
package com.valritia.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class AddPayoutHeaderModel extends com.airbnb.epoxy.DataBindingEpoxyModel
    implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, FilterViewHolderBuilder {
  /**
   * Listener fields take part in equals and hashCode only through whether they are null, never
   * through which instance they hold.
   */
  private com.airbnb.epoxy.OnModelBoundListener<AddPayoutHeaderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> bindListener_epoxyGeneratedModel;

  private com.airbnb.epoxy.OnModelUnboundListener<AddPayoutHeaderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> unbindListener_epoxyGeneratedModel;

  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<AddPayoutHeaderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener_epoxyGeneratedModel;

  private com.airbnb.epoxy.OnModelVisibilityChangedListener<AddPayoutHeaderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityListener_epoxyGeneratedModel;

  private String text;

  /**
   * Boxed Booleans: null is a third state, distinct from false, and is handed to the binding as
   * is.
   */
  private Boolean large;

  private Boolean isRed;

  private Boolean paddingBottom;

  private Boolean paddingTop;

  private View.OnClickListener clickListener;

  /**
   * Layout inflated for this model; it must declare every variable the full bind sets, or that
   * bind throws.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_center_text;
  }

  /**
   * Builder entry that goes through setIsRed, so it is subject to the same mutation check.
   */
  @Override
  public FilterViewHolderBuilder isRed(Boolean isRed) {
    setIsRed(isRed);
    return this;
  }

  /**
   * Full bind that writes all six variables. setVariable returns false when the layout has no such
   * variable, and each false becomes an IllegalStateException naming the attribute, so a layout
   * out of step with this model fails on its first bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    if (!dataBinding.setVariable(252, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(125, large)) {
      throw new IllegalStateException("The attribute large was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(113, isRed)) {
      throw new IllegalStateException("The attribute isRed was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(175, paddingBottom)) {
      throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(177, paddingTop)) {
      throw new IllegalStateException("The attribute paddingTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(36, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial rebind: when the old model is of this type, only fields that differ are written; any
   * other previous model, including null, gets the full bind. setVariable results are not checked
   * on this path.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, com.airbnb.epoxy.EpoxyModel previousModel) {
    if (!(previousModel instanceof AddPayoutHeaderModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    AddPayoutHeaderModel that = (AddPayoutHeaderModel) previousModel;
    // Null-safe comparison in which two nulls count as equal. For example, text "A" after "A"
    // skips the write, while "A" after null writes it.
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      dataBinding.setVariable(252, text);
    }
    if ((large != null ? !large.equals(that.large) : that.large != null)) {
      dataBinding.setVariable(125, large);
    }
    if ((isRed != null ? !isRed.equals(that.isRed) : that.isRed != null)) {
      dataBinding.setVariable(113, isRed);
    }
    if ((paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null)) {
      dataBinding.setVariable(175, paddingBottom);
    }
    if ((paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null)) {
      dataBinding.setVariable(177, paddingTop);
    }
    // Listeners compare only by null-ness, so a new non-null listener following a non-null one is
    // not written.
    if ((clickListener == null) != (that.clickListener == null)) {
      dataBinding.setVariable(36, clickListener);
    }
  }

  /**
   * Base unbind runs first, then the unbind listener if one is set.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (unbindListener_epoxyGeneratedModel != null) {
      unbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Like every setter here, calls onMutation before the write so Epoxy can flag changes made after
   * the model was added to a controller.
   */
  public AddPayoutHeaderModel setClickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  /**
   * Notifies the bind listener, then verifies the model was not changed during the bind, so a
   * change made by that listener is caught too.
   */
  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (bindListener_epoxyGeneratedModel != null) {
      bindListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Verifies that the state recorded when the model was added is intact, catching any mutation
   * between addTo and bind.
   */
  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder controller, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Calls super.id rather than id, because id(long) is overridden to call this method and would
   * recurse without end.
   */
  public AddPayoutHeaderModel setIdValue(long id) {
    super.id(id);
    return this;
  }

  /**
   * Sets the model id from the CharSequence; the text field is left untouched.
   */
  public AddPayoutHeaderModel setTextSequence(CharSequence text) {
    super.id(text);
    return this;
  }

  /**
   * Registers with the controller, then records the state that the pre- and post-bind checks
   * compare against.
   */
  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  public AddPayoutHeaderModel setIsRed(Boolean isRed) {
    onMutation();
    this.isRed = isRed;
    return this;
  }

  public AddPayoutHeaderModel setLarge(Boolean large) {
    onMutation();
    this.large = large;
    return this;
  }

  /**
   * The model's own listener is told first, then the base class; onVisibilityStateChanged below
   * follows the same order.
   */
  @Override
  public void onVisibilityChanged(float x, float y, int width, int height,
      com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    if (visibilityListener_epoxyGeneratedModel != null) {
      visibilityListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, x, y, width, height);
    }
    super.onVisibilityChanged(x, y, width, height, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    if (visibilityStateListener_epoxyGeneratedModel != null) {
      visibilityStateListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public AddPayoutHeaderModel setPaddingBottom(Boolean paddingBottom) {
    onMutation();
    this.paddingBottom = paddingBottom;
    return this;
  }

  public AddPayoutHeaderModel setPaddingTop(Boolean paddingTop) {
    onMutation();
    this.paddingTop = paddingTop;
    return this;
  }

  public AddPayoutHeaderModel setText(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  /**
   * Returns the base EpoxyModel type, so further chained calls need a cast to reach this class's
   * setters.
   */
  @Override
  public com.airbnb.epoxy.EpoxyModel id(long id) {
    setIdValue(id);
    return this;
  }

  /**
   * title(CharSequence) and id(String) go to the model id; title(String) fills the text field.
   */
  @Override
  public FilterViewHolderBuilder title(CharSequence title) {
    setTextSequence(title);
    return this;
  }

  @Override
  public FilterViewHolderBuilder id(String id) {
    setTextSequence(id);
    return this;
  }

  /**
   * Builder hook for clickListener; it goes through setClickListener and so through the mutation
   * check.
   */
  @Override
  public FilterViewHolderBuilder onClick(View.OnClickListener listener) {
    setClickListener(listener);
    return this;
  }

  /**
   * Checks super.equals first, then listener presence, then each value field null-safely. Two
   * models that differ only in which listener instances they hold are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AddPayoutHeaderModel)) return false;
    if (!super.equals(o)) return false;
    AddPayoutHeaderModel that = (AddPayoutHeaderModel) o;
    if ((bindListener_epoxyGeneratedModel == null) != (that.bindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((unbindListener_epoxyGeneratedModel == null) != (that.unbindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((visibilityStateListener_epoxyGeneratedModel == null) != (that.visibilityStateListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((visibilityListener_epoxyGeneratedModel == null) != (that.visibilityListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      return false;
    }
    if ((large != null ? !large.equals(that.large) : that.large != null)) {
      return false;
    }
    if ((isRed != null ? !isRed.equals(that.isRed) : that.isRed != null)) {
      return false;
    }
    if ((paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null)) {
      return false;
    }
    if ((paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null)) {
      return false;
    }
    return (clickListener == null) == (that.clickListener == null);
  }

  /**
   * selected writes paddingTop and enabled below writes paddingBottom, so these builder names do
   * not match the fields they set.
   */
  @Override
  public FilterViewHolderBuilder selected(Boolean selected) {
    setPaddingTop(selected);
    return this;
  }

  @Override
  public FilterViewHolderBuilder enabled(Boolean enabled) {
    setPaddingBottom(enabled);
    return this;
  }

  /**
   * Kept consistent with equals: each listener adds 1 or 0 and each value field adds its own hash.
   * Every step is 31 * result + part with silent int wrap. Five fields follow text, so its hash is
   * multiplied by 31^5; for example, "a" (hash 97) adds 97 * 28629151 before wrapping.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (bindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (unbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (visibilityListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (large != null ? large.hashCode() : 0);
    result = 31 * result + (isRed != null ? isRed.hashCode() : 0);
    result = 31 * result + (paddingBottom != null ? paddingBottom.hashCode() : 0);
    result = 31 * result + (paddingTop != null ? paddingTop.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  /**
   * visible writes the large flag.
   */
  @Override
  public FilterViewHolderBuilder visible(Boolean visible) {
    setLarge(visible);
    return this;
  }

  /**
   * Lists the value fields, then appends the base model's own string.
   */
  @Override
  public String toString() {
    return "ViewholderCenterTextBindingModel_{"
        + "text=" + text
        + ", large=" + large
        + ", isRed=" + isRed
        + ", paddingBottom=" + paddingBottom
        + ", paddingTop=" + paddingTop
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  /**
   * Concrete-typed setter for the text field that returns this class for chaining.
   */
  public AddPayoutHeaderModel title(String title) { return setText(title); }
}
