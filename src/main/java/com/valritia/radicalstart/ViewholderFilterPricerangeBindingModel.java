/*
 * Epoxy data-binding model for a price-range row that holds one String, price, and pushes it into
 * the binding of the viewholder_filter_pricerange layout. Setters record mutations through
 * onMutation, addTo stores the model's state for debug checks, and handlePreBind and
 * handlePostBind verify that this state did not change between adding and binding. When Epoxy
 * rebinds with a previous model of the same class, price is written only if it changed. The class
 * also implements ViewholderBuilder by forwarding each interface method to its own setter.
 */
package com.valritia.radicalstart;

import androidx.databinding.ViewDataBinding;

public class ViewholderFilterPricerangeBindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel
    implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, ViewholderBuilder {

  /**
   * Listeners are compared and hashed only by whether they are set, so swapping one listener for
   * another does not count as a change.
   */
  private com.airbnb.epoxy.OnModelUnboundListener<ViewholderFilterPricerangeBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModelUnbindListener;
  private com.airbnb.epoxy.OnModelBoundListener<ViewholderFilterPricerangeBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModelBindListener;
  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ViewholderFilterPricerangeBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged_epoxyGeneratedModelVisibilityStateListener;
  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ViewholderFilterPricerangeBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged_epoxyGeneratedModelVisibilityListener;

  private String price;
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: setVariable returns false when the layout has no variable with this id. That is
    // turned into an IllegalStateException, so a layout mismatch fails at the first bind.
    if (!binding.setVariable(195, price)) {
      throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {
    // A previous model of another class gives nothing to compare against, so the full bind runs.
    if (!(previousModel instanceof ViewholderFilterPricerangeBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ViewholderFilterPricerangeBindingModel that = (ViewholderFilterPricerangeBindingModel) previousModel;
    // Null-safe change check: "10" to "10" skips the write, while null to "5" or "5" to null
    // writes. Unlike the full bind, this path does not check the setVariable result.
    if ((price != null) ? !price.equals(that.price) : that.price != null) {
      binding.setVariable(195, price);
    }
  }

  @Override
  public void unbind(
      com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener runs after the base unbind.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModelUnbindListener != null) {
      onModelUnboundListener_epoxyGeneratedModelUnbindListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs before the check, so a listener that changes this model trips
    // validateStateHasNotChangedSinceAdded.
    if (onModelBoundListener_epoxyGeneratedModelBindListener != null) {
      onModelBoundListener_epoxyGeneratedModelBindListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(
      com.airbnb.epoxy.EpoxyViewHolder viewHolder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Catches changes made after addTo but before binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public ViewholderFilterPricerangeBindingModel setId(long id) {
    // Calls super.id, not this.id, because id(long) below forwards here and would otherwise
    // recurse.
    super.id(id);
    return this;
  }

  public ViewholderFilterPricerangeBindingModel setIdText(CharSequence key) {
    super.id(key);
    return this;
  }

  public ViewholderFilterPricerangeBindingModel setOnModelBoundListener(
      com.airbnb.epoxy.OnModelBoundListener<ViewholderFilterPricerangeBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the assignment, as it does in every setter here.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModelBindListener = listener;
    return this;
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    // addWithDebugValidation, run after super.addTo, records the state that the bind-time checks
    // compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }


  public ViewholderFilterPricerangeBindingModel setOnModelUnboundListener(
      com.airbnb.epoxy.OnModelUnboundListener<ViewholderFilterPricerangeBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModelUnbindListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
      com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onVisibilityChanged_epoxyGeneratedModelVisibilityListener != null) {
      // The listener runs first, then the base handling; onVisibilityStateChanged uses the same
      // order.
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

  public ViewholderFilterPricerangeBindingModel setPrice(String price) {
    onMutation();
    this.price = price;
    return this;
  }

  /**
   * Returns EpoxyModel to keep the base signature; setId does the work.
   */
  @Override
  public com.airbnb.epoxy.EpoxyModel id(long id) {
    setId(id);
    return this;
  }

  /**
   * ViewholderBuilder methods forward to this class's setters: setIdCharSequence to setIdText,
   * setLabel to setPrice, and the bound and unbound callbacks to their typed setters.
   */
  @Override
  public ViewholderBuilder setIdCharSequence(CharSequence key) {
    setIdText(key);
    return this;
  }

  @Override
  public ViewholderBuilder setLabel(String price) {
    setPrice(price);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ViewholderFilterPricerangeBindingModel)) {
      return false;
    }
    // super.equals runs first, so the base model's state, such as its id, must match before the
    // fields here are checked.
    if (!super.equals(o)) {
      return false;
    }
    ViewholderFilterPricerangeBindingModel that = (ViewholderFilterPricerangeBindingModel) o;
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
    if ((price != null) ? !price.equals(that.price) : that.price != null) {
      return false;
    }
    return true;
  }

  @Override
  public ViewholderBuilder setBoundCallback(
      com.airbnb.epoxy.OnModelBoundListener listener) {
    // The raw listener is stored as the typed one, so it is later called with this model and a
    // DataBindingHolder.
    setOnModelBoundListener(listener);
    return this;
  }

  @Override
  public int hashCode() {
    // Starts from the base hash and folds in each part with 31. Each listener adds 1 if set and 0
    // if not, and price adds its own hash or 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModelBindListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModelUnbindListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChanged_epoxyGeneratedModelVisibilityStateListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChanged_epoxyGeneratedModelVisibilityListener != null ? 1 : 0);
    result = 31 * result + (price != null ? price.hashCode() : 0);
    return result;
  }

  @Override
  public ViewholderBuilder setUnboundCallback(
      com.airbnb.epoxy.OnModelUnboundListener listener) {
    setOnModelUnboundListener(listener);
    return this;
  }


  @Override
  public String toString() {
    // Lists this class's own field first, then appends the base model's string.
    return "ViewholderFilterPricerangeBindingModel_{"
        + "price=" + price
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // The layout used when no other layout is chosen.
    return R.layout.viewholder_filter_pricerange;
  }
}
