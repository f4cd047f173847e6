/*
 * An Epoxy data-binding model for a divider row that can be built through the ValuesModelBuilder
 * interface, while everything passed to it ends up in the Epoxy model id rather than in the
 * layout. Binding follows the same lifecycle as BathroomTypeBindingModel. handlePreBind and
 * handlePostBind check that the model has not changed since addTo, and the bound and unbound
 * listeners fire around binding. Beyond the superclass state, equals and hashCode compare only
 * which of the four lifecycle listeners are set.
 */
package com.valritia.radicalstart;

import androidx.databinding.ViewDataBinding;

/**
 * Data-binding model for viewholder_divider. It binds no layout variables; id, text and values go
 * to the superclass through id, id and id.
 */
public class DividerModel extends com.airbnb.epoxy.DataBindingEpoxyModel
    implements ValuesModelBuilder, com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> {

  private com.airbnb.epoxy.OnModelBoundListener<DividerModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelUnboundListener<DividerModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * As in BathroomTypeBindingModel, this field holds the OnModelVisibilityChangedListener that
   * onVisibilityChanged calls, and the next field holds the state listener that
   * onVisibilityStateChanged calls.
   */
  private com.airbnb.epoxy.OnModelVisibilityChangedListener<DividerModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<DividerModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * A bound listener that changes this model during its callback is caught by the validation that
   * follows it.
   */
  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder controller, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The base unbind runs first, then the unbound listener.
   */
  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * There are no fields to push, so the full bind writes nothing and, unlike the text model,
   * cannot fail on a missing layout variable.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }

  /**
   * Both branches end without a setVariable call: a DividerModel predecessor has nothing to diff,
   * and any other predecessor falls back to the empty full bind.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {
    if (!(previousModel instanceof DividerModel)) {
      setDataBindingVariables(binding);
      return;
    }
    DividerModel that = (DividerModel) previousModel;
  }

  @Override
  public void onVisibilityStateChanged(int position, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, position);
    }
    super.onVisibilityStateChanged(position, object);
  }

  @Override
  public void onVisibilityChanged(float v, float v1, int visibleHeight, int visibleWidth,
      com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, v, v1, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(v, v1, visibleHeight, visibleWidth, object);
  }

  /**
   * Calls super.id directly, skipping the id(long) override, and returns the concrete type for
   * chaining.
   */
  public DividerModel setId2(long id) {
    super.id(id);
    return this;
  }

  public DividerModel setTextSequence(CharSequence title) {
    super.id(title);
    return this;
  }

  /**
   * setValues hands its array straight through as the varargs array, so setValues(new Number[]{3,
   * 7}) gives super.id the same two values as setIds(3, 7).
   */
  public DividerModel setIds(Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * Same two-step add as the text model: the model is added to the controller, then registered for
   * the bind-time change checks.
   */
  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * id and ValuesModelBuilder.setId both route to setId2, which calls super.id, so there is no
   * recursion.
   */
  @Override
  public com.airbnb.epoxy.EpoxyModel id(long id) {
    setId2(id);
    return this;
  }

  /**
   * Entry point for the ValuesModelBuilder interface; it returns the interface type so that
   * interface calls keep chaining.
   */
  @Override
  public ValuesModelBuilder setId(long id) {
    setId2(id);
    return this;
  }

  @Override
  public ValuesModelBuilder setValues(Number[] integers) {
    setIds(integers);
    return this;
  }

  /**
   * setTitle reaches id through setTextSequence.
   */
  @Override
  public ValuesModelBuilder setTitle(CharSequence title) {
    setTextSequence(title);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_divider;
  }

  /**
   * Prints only an empty brace pair followed by the superclass string, since there are no fields.
   */
  @Override
  public String toString() {
    return "ViewholderDividerBindingModel_{"
        + "}"
        + super.toString();
  }

  /**
   * With no content fields, two dividers that pass super.equals differ only when one has a given
   * listener set and the other does not.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DividerModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    DividerModel that = (DividerModel) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    return true;
  }

  /**
   * In wrapping int arithmetic, with super hash h and no listeners set, four rounds of 31 * result
   * + 0 give h * 923521 (31^4). Each set listener adds 1 in its round, before the later
   * multiplications.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }
}
