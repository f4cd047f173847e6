/*
 * Holds a text string, a Boolean paddingTop and a click listener for one row of the
 * viewholder_listing_details_list_showmore layout, and pushes them into that layout's data binding
 * when the row is bound. Values arrive through the chained setters or the
 * ViewholderClickModelBuilder methods, and each of these calls onMutation before it stores
 * anything. On bind, setDataBindingVariables either sets all three variables or, when the previous
 * model was of this class, only those that differ. equals and hashCode read the same fields: text
 * and paddingTop by value, and every listener only by whether it is null, which keeps the two
 * methods consistent.
 */
package com.valritia.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Epoxy data binding model for the viewholder_listing_details_list_showmore layout.
 */
public class ViewholderListingDetailsListShowmoreBindingModel
     extends com.airbnb.epoxy.DataBindingEpoxyModel implements
     com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel
    .DataBindingHolder>, ViewholderClickModelBuilder {
  /**
   * Optional callbacks for bind, unbind and the two visibility events; each hook below calls its
   * listener only when the field is non-null, and equals and hashCode count only whether it is
   * set.
   */
  private com.airbnb.epoxy.OnModelBoundListener<ViewholderListingDetailsListShowmoreBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel
    .DataBindingHolder> boundListener;

  private com.airbnb.epoxy.OnModelUnboundListener<ViewholderListingDetailsListShowmoreBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel
    .DataBindingHolder> unboundListener;

  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ViewholderListingDetailsListShowmoreBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel
    .DataBindingHolder> visibilityStateChangedListener;

  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ViewholderListingDetailsListShowmoreBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel
    .DataBindingHolder> visibilityChangedListener;

  private String text;

  /**
   * Boxed, so null is a third state alongside true and false; it is filled either by paddingTop or
   * by setIsEnabled.
   */
  private Boolean paddingTop;

  private View.OnClickListener clickListener;

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // 252, 177 and 36 are the layout's binding variable ids for text, paddingTop and clickListener
    if (!dataBinding.setVariable(252, text)) {
      // setVariable returns false when the layout has no variable with that id, and that turns
      // into an exception at bind time instead of leaving the view unset.
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(177, paddingTop)) {
      throw new IllegalStateException("The attribute paddingTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(36, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding,
      com.airbnb.epoxy.EpoxyModel previouslyBoundModel) {
    if (!(previouslyBoundModel instanceof ViewholderListingDetailsListShowmoreBindingModel)) {
      // The previous model is of another type, so set every data variable
      setDataBindingVariables(dataBinding);
      return;
    }
    ViewholderListingDetailsListShowmoreBindingModel that = (ViewholderListingDetailsListShowmoreBindingModel) previouslyBoundModel;
    // Null-safe comparison: a previous text of "More" and a new text of "More" skip the call,
    // while null against "More" sets it again.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      dataBinding.setVariable(252, this.text);
    }
    if (paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null) {
      dataBinding.setVariable(177, this.paddingTop);
    }
    // Listeners are compared only by presence
    if ((clickListener == null) != (that.clickListener == null)) {
      dataBinding.setVariable(36, this.clickListener);
    }
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    // The unbound listener is notified only after super.unbind has returned.
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  public ViewholderListingDetailsListShowmoreBindingModel clickListener(
      View.OnClickListener clickListener) {
    // onMutation guards every setter, so changing the model once it has been added to a controller is
    // rejected.
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public void handlePostBind(final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int
      position) {
    // The bound listener runs before the validation call, so a change it makes to the model is
    // reported with the "during the bind call" message.
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder diffInfo,
      final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {

    // Runs before binding, so a setter called after addTo but before bind is reported with this
    // message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Overridden only to return this concrete type, so a chain of setters can continue after setting
   * the id.
   */
  public ViewholderListingDetailsListShowmoreBindingModel id(long id) {
    super.id(id);
    return this;
  }

  /**
   * This sets the text field bound to the layout from any character sequence.
   */
  public ViewholderListingDetailsListShowmoreBindingModel text(CharSequence label) {
    // label.toString() yields a String, so Java picks text(String) here instead of recursing; a
    // null label clears the text, and any styling of a Spanned label is not kept.
    text(label != null ? label.toString() : null);
    return this;
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController epoxyController) {
    // The model is added to the controller and then checked with addWithDebugValidation against it.
    super.addTo(epoxyController);
    addWithDebugValidation(epoxyController);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener specific to this model is called before the base class handles the event;
    // onVisibilityStateChanged below uses the same order.
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder)
       {
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * null is stored as it is; nothing here maps it to true or false.
   */
  public ViewholderListingDetailsListShowmoreBindingModel paddingTop(Boolean paddingTop) {
    onMutation();
    this.paddingTop = paddingTop;
    return this;
  }

  public ViewholderListingDetailsListShowmoreBindingModel text(String text) {
    onMutation();
    // Both text overloads end here, so this is the only place the text field is assigned.
    this.text = text;
    return this;
  }


  @Override
  public ViewholderClickModelBuilder setLabel(CharSequence label) {
    // The CharSequence label fills the bound text field, as setText below does.
    text(label);
    return this;
  }

  @Override
  public ViewholderClickModelBuilder setText(String text) {
    text(text);
    return this;
  }

  @Override
  public ViewholderClickModelBuilder setOnClickListener(
      View.OnClickListener onClickListener) {
    // Routes through clickListener, so the same onMutation check applies to the interface method.
    clickListener(onClickListener);
    return this;
  }

  @Override 
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderListingDetailsListShowmoreBindingModel)) {
      return false;
    }
    // The checks run in order: identity, then type, then the base class's equals, then this
    // class's fields, and the first mismatch returns false at once.
    if (!super.equals(o)) {
      return false;
    }
    ViewholderListingDetailsListShowmoreBindingModel that = (ViewholderListingDetailsListShowmoreBindingModel) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    if (paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public ViewholderClickModelBuilder setIsEnabled(Boolean isEnabled) {
    // The isEnabled flag is stored in paddingTop, so this call decides the value bound to the
    // layout's paddingTop variable.
    paddingTop(isEnabled);
    return this;
  }

  @Override
  public int hashCode() {
    // Each field is folded in with multiplier 31. With super.hashCode() of 0, no listeners, text
    // null, paddingTop Boolean.TRUE (hash 1231) and a click listener set, the result is 1231 after
    // paddingTop, then 31 * 1231 + 1 = 38162.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (paddingTop != null ? paddingTop.hashCode() : 0);
    // Adds only 1 or 0 for the listener, to match equals, which checks only whether it is present.
    result = 31 * result + (clickListener == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // The listener fields other than clickListener are left out, and the base class's string is
    // appended after the closing brace.
    return "ViewholderListingDetailsListShowmoreBindingModel_{" +
        "text=" + text +
        ", paddingTop=" + paddingTop +
        ", clickListener=" + clickListener +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout's binding must declare all three variables, or setDataBindingVariables throws on
    // bind.
    return R.layout.viewholder_listing_details_list_showmore;
  }
}
