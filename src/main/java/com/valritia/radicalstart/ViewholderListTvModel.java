/*
 * Binds five values into the viewholder_list_tv layout: a hint string, two Boolean flags, an
 * Integer and a click listener. The ViewholderIconBindingModelBuilder calls map onto these fields:
 * setLabel to hint, setEnabled to editHeight, setIconRes to maxLength and setOnClick to
 * onNoticeClick. Each goes through a setter that calls onMutation before writing. A first bind
 * pushes every value and throws IllegalStateException if the layout lacks a variable. A rebind
 * against an earlier instance pushes only the values that changed. The click listener counts only
 * by nullness in equals, hashCode and the rebind diff.
 */
package com.valritia.radicalstart;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * A data binding model.
 */
public class ViewholderListTvModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, ViewholderIconBindingModelBuilder {

  /**
   * Optional callback run after each bind. This field and the three listener fields below are
   * invoked only when non-null and count only by nullness in equals and hashCode.
   */
  private com.airbnb.epoxy.OnModelBoundListener<ViewholderListTvModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBindListener_Epoxy0Gen;
  private com.airbnb.epoxy.OnModelUnboundListener<ViewholderListTvModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_Epoxy0Gen;
  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ViewholderListTvModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_Epoxy0Gen;
  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ViewholderListTvModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_Epoxy0Gen;
  /**
   * Written by setHintValue, which setLabel calls.
   */
  private String hint;
  /**
   * Bound to the layout variable that the exception text and toString both call etHeight; written
   * through setEnabled.
   */
  private Boolean editHeight;
  /**
   * Bound as it stands on every full bind; no method in this class assigns it.
   */
  private Boolean inputType;
  /**
   * Written by setMaxLengthValue, which setIconRes calls.
   */
  private Integer maxLength;
  /**
   * Click listener set through setOnClick; compared only by whether it is null.
   */
  private View.OnClickListener onNoticeClick;

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(86, hint)) {
      throw new IllegalStateException("The attribute hint was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(71, editHeight)) {
      throw new IllegalStateException("The attribute etHeight was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(100, inputType)) {
      throw new IllegalStateException("The attribute inputType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(143, maxLength)) {
      throw new IllegalStateException("The attribute maxLength was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(164, onNoticeClick)) {
      throw new IllegalStateException("The attribute onNoticeClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {

    // A null or different previous model leaves nothing to diff, so everything is bound in full.
    if (!(previousModel instanceof ViewholderListTvModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderListTvModel that = (ViewholderListTvModel) previousModel;
    // Null-safe difference test: true when exactly one side is null, or when both are set and
    // unequal.
    if ((hint == null) != (that.hint == null)
        || (hint != null && !hint.equals(that.hint))) {
      binding.setVariable(86, hint);
    }
    if ((editHeight == null) != (that.editHeight == null)
        || (editHeight != null && !editHeight.equals(that.editHeight))) {
      binding.setVariable(71, editHeight);
    }
    if ((inputType == null) != (that.inputType == null)
        || (inputType != null && !inputType.equals(that.inputType))) {
      binding.setVariable(100, inputType);
    }
    // Integers are compared with equals, so two distinct Integer objects both holding 200 count as
    // equal and are not rebound.
    if ((maxLength == null) != (that.maxLength == null)
        || (maxLength != null && !maxLength.equals(that.maxLength))) {
      binding.setVariable(143, maxLength);
    }
    // Nullness-only test: a switch to a different non-null listener does not call setVariable
    // here.
    if ((onNoticeClick == null) != (that.onNoticeClick == null)) {
      binding.setVariable(164, onNoticeClick);
    }
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    // The listener is read into a local once, so the null check and the call use the same
    // reference.
    com.airbnb.epoxy.OnModelUnboundListener<ViewholderListTvModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = onUnbindListener_Epoxy0Gen;
    if (listener != null) {
      listener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs before the state check, so any change it makes is caught by the
    // validation that follows.
    com.airbnb.epoxy.OnModelBoundListener<ViewholderListTvModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = onBindListener_Epoxy0Gen;
    if (listener != null) {
      listener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder modelState,
      com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Checks, before binding, that the model's state is unchanged since it was added; position is
    // used in the error report.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Chainable id setter that returns this concrete type; id(long) routes through it.
   */
  public ViewholderListTvModel setId(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewholderIconBindingModelBuilder setIconRes(Integer arg0) {
    setMaxLengthValue(arg0);
    return this;
  }

  @Override
  public ViewholderIconBindingModelBuilder setLabel(String arg0) {
    setHintValue(arg0);
    return this;
  }

  /**
   * Hands the text to the inherited id overload for CharSequence, so setDescription sets the model
   * id and changes no binding variable.
   */
  public ViewholderListTvModel setDescriptionValue(CharSequence arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public ViewholderIconBindingModelBuilder setDescription(CharSequence arg0) {
    setDescriptionValue(arg0);
    return this;
  }

  @Override
  public ViewholderIconBindingModelBuilder setEnabled(Boolean arg0) {
    setEditHeightValue(arg0);
    return this;
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    com.airbnb.epoxy.OnModelVisibilityChangedListener<ViewholderListTvModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = onVisibilityChangedListener_Epoxy0Gen;
    if (listener != null) {
      listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ViewholderListTvModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener = onVisibilityStateChangedListener_Epoxy0Gen;
    if (listener != null) {
      listener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * onMutation runs before the write, so the base class can reject changes to a model already
   * added. The setters further below follow the same pattern.
   */
  public ViewholderListTvModel setOnNoticeClickValue(View.OnClickListener onNoticeClick) {
    onMutation();
    this.onNoticeClick = onNoticeClick;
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
    if (!(o instanceof ViewholderListTvModel)) return false;
    if (!super.equals(o)) return false;
    ViewholderListTvModel that = (ViewholderListTvModel) o;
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
    if (hint != null ? !hint.equals(that.hint) : that.hint != null) {
      return false;
    }
    if (editHeight != null ? !editHeight.equals(that.editHeight) : that.editHeight != null) {
      return false;
    }
    if (inputType != null ? !inputType.equals(that.inputType) : that.inputType != null) {
      return false;
    }
    if (maxLength != null ? !maxLength.equals(that.maxLength) : that.maxLength != null) {
      return false;
    }
    if ((onNoticeClick == null) != (that.onNoticeClick == null)) {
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
    result = 31 * result + (hint != null ? hint.hashCode() : 0);
    result = 31 * result + (editHeight != null ? editHeight.hashCode() : 0);
    result = 31 * result + (inputType != null ? inputType.hashCode() : 0);
    result = 31 * result + (maxLength != null ? maxLength.hashCode() : 0);
    result = 31 * result + (onNoticeClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ViewholderListTvBindingModel_{"
        + "hint=" + hint
        + ", etHeight=" + editHeight
        + ", inputType=" + inputType
        + ", maxLength=" + maxLength
        + ", onNoticeClick=" + onNoticeClick
        + "}"
        + super.toString();
  }

  public ViewholderListTvModel setHintValue(String hint) {
    onMutation();
    this.hint = hint;
    return this;
  }

  public ViewholderListTvModel setEditHeightValue(Boolean editHeight) {
    onMutation();
    this.editHeight = editHeight;
    return this;
  }

  public ViewholderListTvModel setMaxLengthValue(Integer maxLength) {
    onMutation();
    this.maxLength = maxLength;
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_list_tv;
  }

  @Override
  public ViewholderIconBindingModelBuilder setOnClick(View.OnClickListener onClick) {
    setOnNoticeClickValue(onClick);
    return this;
  }
}
