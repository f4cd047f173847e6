/*
 * Describes a single Epoxy list row whose only bound value is a nullable Boolean theme flag, shown
 * through a data-binding layout. The flag goes under variable id 105, either in a full bind that
 * throws if the layout rejects it or in a diffing rebind that pushes it only when it changed.
 * Visibility, bind and unbind events are passed on to optional listeners. The pre- and post-bind
 * hooks check that the model did not change after it was added to a controller.
 */
package com.valritia.radicalstart;

import androidx.databinding.ViewDataBinding;

/**
 * Implements IdModelBuilder only through setId, which forwards to id(long).
 */
public class ViewholderPoweredByGoogleBindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, IdModelBuilder {
  private com.airbnb.epoxy.OnModelBoundListener<ViewholderPoweredByGoogleBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;

  private com.airbnb.epoxy.OnModelUnboundListener<ViewholderPoweredByGoogleBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;

  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ViewholderPoweredByGoogleBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;

  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ViewholderPoweredByGoogleBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * A null flag is bound as null. equals and hashCode count null as equal to null.
   */
  private Boolean isDarkTheme;

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // A false return from setVariable is taken to mean the layout has no such variable, and the
    // bind stops with an exception.
    if (!dataBinding.setVariable(105, isDarkTheme)) {
      throw new IllegalStateException("The attribute isDarkTheme was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * If the previous model is another type, everything is rebound through setDataBindingVariables. Otherwise the value
   * is pushed only when it differs by equals, with null counting as equal to null.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding,
      com.airbnb.epoxy.EpoxyModel previousModel) {
    // A null previousModel also fails instanceof and leads to a full bind.
    if (!(previousModel instanceof ViewholderPoweredByGoogleBindingModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ViewholderPoweredByGoogleBindingModel that = (ViewholderPoweredByGoogleBindingModel) previousModel;
    // Example: previous TRUE and new FALSE pushes FALSE. Previous TRUE and new null pushes null.
    // Both null pushes nothing.
    if ((isDarkTheme != null ? !isDarkTheme.equals(that.isDarkTheme) : that.isDarkTheme != null)) {
      dataBinding.setVariable(105, isDarkTheme);
    }
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs before the optional unbind listener.
    super.unbind(holder);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The listener runs first, so the validation that follows also catches changes the listener
    // makes to the model.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }

    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder helper, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Reports changes made after addTo but before binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * This must call super.id, because the id override calls this method. Without super, the two
   * would recurse without end.
   */
  public ViewholderPoweredByGoogleBindingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public void onVisibilityChanged(float totalModelSize, float currentOffset, int extraX, int extraY,
      com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener sees the values before the base class handles them.
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, totalModelSize, currentOffset, extraX, extraY);
    }
    super.onVisibilityChanged(totalModelSize, currentOffset, extraX, extraY, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    // Runs after the base addTo and records the model for the debug checks that the bind hooks
    // run.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }


  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderPoweredByGoogleBindingModel)) {
      return false;
    }
    // The base model's comparison must pass before the listeners and the flag are compared.
    if (!super.equals(o)) {
      return false;
    }
    ViewholderPoweredByGoogleBindingModel that = (ViewholderPoweredByGoogleBindingModel) o;
    if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((isDarkTheme != null ? !isDarkTheme.equals(that.isDarkTheme) : that.isDarkTheme != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Fields enter in the same order as in equals, and listeners add only 1 or 0. Example: if the
    // base hash were 0 and no listener were set, a TRUE flag gives 1231 and FALSE gives 1237,
    // which are the Boolean hash codes.
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isDarkTheme != null ? isDarkTheme.hashCode() : 0);
    return result;
  }

  /**
   * Goes through id(long), which calls the base id, and returns this model as the builder.
   */
  @Override
  public IdModelBuilder setId(long id) {
    return id(id);
  }

  @Override
  public String toString() {
    // The base model's text follows the closing brace.
    return "ViewholderPoweredByGoogleBindingModel_{"
        + "isDarkTheme=" + isDarkTheme
        + "}"
        + super.toString();
  }

  /**
   * This layout must declare the variable bound in setDataBindingVariables, or setDataBindingVariables throws.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.viewholder_powered_by_google;
  }
}
