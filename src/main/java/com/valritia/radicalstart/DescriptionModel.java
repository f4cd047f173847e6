/*
 * Binds a list string and two Boolean padding flags into the viewholder_listing_details_sublist
 * layout as an Epoxy data binding model. Builder calls such as setHint and setVisible reach the
 * fields through setters that call onMutation before writing. On a first bind
 * setDataBindingVariables pushes every value. On a rebind against an earlier DescriptionModel it
 * pushes only the values that differ. equals and hashCode cover the three values and whether each
 * of four optional lifecycle listeners is set; the bind, unbind and visibility hooks call those
 * listeners when present. The pre-bind and post-bind hooks check that the model has not changed
 * since it was added to a controller.
 */
package com.valritia.radicalstart;

import androidx.databinding.ViewDataBinding;

/**
 * A data binding model.
 */
public class DescriptionModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, ViewholderTagBindingModelBuilder {

  /**
   * Optional callback run after each bind. This field and the three listener fields below are used
   * only when non-null, and equals and hashCode look only at whether they are null.
   */
  private com.airbnb.epoxy.OnModelBoundListener<DescriptionModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBindListener_Epoxy0Gen;
  private com.airbnb.epoxy.OnModelUnboundListener<DescriptionModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_Epoxy0Gen;
  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<DescriptionModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_Epoxy0Gen;
  private com.airbnb.epoxy.OnModelVisibilityChangedListener<DescriptionModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_Epoxy0Gen;
  /**
   * Bound to the layout variable named list in the exception text below; written by setListValue,
   * which setHint calls.
   */
  private String list;
  /**
   * Bound as it stands on every full bind; no method in this class assigns it.
   */
  private Boolean paddingBottom;
  /**
   * Written by setPaddingTopValue, which setVisible calls.
   */
  private Boolean paddingTop;

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(130, list)) {
      throw new IllegalStateException("The attribute list was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(175, paddingBottom)) {
      throw new IllegalStateException("The attribute paddingBottom was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(177, paddingTop)) {
      throw new IllegalStateException("The attribute paddingTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {

    // When previousModel is null or another model type there is nothing to compare, so everything
    // is bound in full, including the layout checks.
    if (!(previousModel instanceof DescriptionModel)) {
      setDataBindingVariables(binding);
      return;
    }
    DescriptionModel that = (DescriptionModel) previousModel;
    // Null-safe difference test: true when exactly one side is null, or when both are set and
    // unequal. For example, null against "a" rebinds, and "a" against "a" does not. Here the
    // return value of setVariable is not checked.
    if ((list == null) != (that.list == null)
        || (list != null && !list.equals(that.list))) {
      binding.setVariable(130, list);
    }
    if ((paddingBottom == null) != (that.paddingBottom == null)
        || (paddingBottom != null && !paddingBottom.equals(that.paddingBottom))) {
      binding.setVariable(175, paddingBottom);
    }
    if ((paddingTop == null) != (that.paddingTop == null)
        || (paddingTop != null && !paddingTop.equals(that.paddingTop))) {
      binding.setVariable(177, paddingTop);
    }
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    // The listener is read into a local once, so the null check and the call use the same
    // reference.
    com.airbnb.epoxy.OnModelUnboundListener<DescriptionModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = onUnbindListener_Epoxy0Gen;
    if (listener != null) {
      listener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs before the state check, so any change it makes to the model is
    // caught by the validation that follows.
    com.airbnb.epoxy.OnModelBoundListener<DescriptionModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = onBindListener_Epoxy0Gen;
    if (listener != null) {
      listener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder modelState,
      com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Runs before binding and checks that the model's state matches the state recorded when it was
    // added; position is passed along for the error report.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Chainable id setter that returns this concrete type; id(long) below routes through it.
   */
  public DescriptionModel setId(long id) {
    super.id(id);
    return this;
  }

  /**
   * Hands the text to the inherited id overload for CharSequence, so this call sets the model id
   * from the value and changes no binding variable.
   */
  public DescriptionModel setDescriptionValue(CharSequence arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public ViewholderTagBindingModelBuilder setDescription(CharSequence arg0) {
    setDescriptionValue(arg0);
    return this;
  }

  @Override
  public ViewholderTagBindingModelBuilder setHint(String arg0) {
    setListValue(arg0);
    return this;
  }

  @Override
  public ViewholderTagBindingModelBuilder setNumbers(Number[] arg0) {
    setNumbersValue(arg0);
    return this;
  }

  public DescriptionModel setNumbersValue(Number... arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public ViewholderTagBindingModelBuilder setVisible(Boolean arg0) {
    setPaddingTopValue(arg0);
    return this;
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    com.airbnb.epoxy.OnModelVisibilityChangedListener<DescriptionModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = onVisibilityChangedListener_Epoxy0Gen;
    if (listener != null) {
      listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    com.airbnb.epoxy.OnModelVisibilityStateChangedListener<DescriptionModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = onVisibilityStateChangedListener_Epoxy0Gen;
    if (listener != null) {
      listener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * onMutation runs before the write, so the base class can reject a change to a model that is
   * already added; if it throws, paddingTop keeps its old value.
   */
  public DescriptionModel setPaddingTopValue(Boolean paddingTop) {
    onMutation();
    this.paddingTop = paddingTop;
    return this;
  }

  @Override
  public com.airbnb.epoxy.EpoxyModel id(long id) {
    setId(id);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof DescriptionModel)) return false;
    if (!super.equals(o)) return false;
    DescriptionModel that = (DescriptionModel) o;
    if ((onBindListener_Epoxy0Gen == null) != (that.onBindListener_Epoxy0Gen == null)) {
      return false;
    }
    if ((onUnbindListener_Epoxy0Gen == null) != (that.onUnbindListener_Epoxy0Gen == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_Epoxy0Gen == null) != (that.onVisibilityStateChangedListener_Epoxy0Gen == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_Epoxy0Gen == null) != (that.onVisibilityChangedListener_Epoxy0Gen == null)) {
      return false;
    }
    if (list != null ? !list.equals(that.list) : that.list != null) {
      return false;
    }
    if (paddingBottom != null ? !paddingBottom.equals(that.paddingBottom) : that.paddingBottom != null) {
      return false;
    }
    if (paddingTop != null ? !paddingTop.equals(that.paddingTop) : that.paddingTop != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBindListener_Epoxy0Gen != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_Epoxy0Gen != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_Epoxy0Gen != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_Epoxy0Gen != null ? 1 : 0);
    result = 31 * result + (list != null ? list.hashCode() : 0);
    result = 31 * result + (paddingBottom != null ? paddingBottom.hashCode() : 0);
    result = 31 * result + (paddingTop != null ? paddingTop.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ViewholderListingDetailsSublistBindingModel_{"
        + "list=" + list
        + ", paddingBottom=" + paddingBottom
        + ", paddingTop=" + paddingTop
        + "}"
        + super.toString();
  }

  /**
   * Same onMutation-then-write pattern as setPaddingTopValue; setHint reaches it.
   */
  public DescriptionModel setListValue(String list) {
    onMutation();
    this.list = list;
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_listing_details_sublist;
  }
}
