package com.valritia.radicalstart;

import androidx.databinding.ViewDataBinding;

/**
 * Epoxy data-binding model for the viewholder_filter_pricerange layout with a single price
 * variable.
 */
public class ViewholderFilterPricerangeBindingModel extends com.airbnb.epoxy.j_2
    implements com.airbnb.epoxy.a0<com.airbnb.epoxy.j_2.a>, ViewholderBuilder {

  private com.airbnb.epoxy.p0<ViewholderFilterPricerangeBindingModel, com.airbnb.epoxy.j_2.a> onModelUnboundListener_epoxyGeneratedModelUnbindListener;
  private com.airbnb.epoxy.n0<ViewholderFilterPricerangeBindingModel, com.airbnb.epoxy.j_2.a> onModelBoundListener_epoxyGeneratedModelBindListener;
  private com.airbnb.epoxy.r0<ViewholderFilterPricerangeBindingModel, com.airbnb.epoxy.j_2.a> onVisibilityStateChanged_epoxyGeneratedModelVisibilityStateListener;
  private com.airbnb.epoxy.q0<ViewholderFilterPricerangeBindingModel, com.airbnb.epoxy.j_2.a> onVisibilityChanged_epoxyGeneratedModelVisibilityListener;

  private String price;
  @Override
  protected void B3(ViewDataBinding binding) {
    // A false result means the layout has no price variable, so binding fails loudly.
    if (!binding.c0(195, price)) {
      throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void C3(ViewDataBinding binding, com.airbnb.epoxy.u previousModel) {
    // Without a previous model of this type there is nothing to diff, so it binds fully.
    if (!(previousModel instanceof ViewholderFilterPricerangeBindingModel)) {
      B3(binding);
      return;
    }
    ViewholderFilterPricerangeBindingModel that = (ViewholderFilterPricerangeBindingModel) previousModel;
    // Price is rebound only when it differs by value, with null equal to null.
    if ((price != null) ? !price.equals(that.price) : that.price != null) {
      binding.c0(195, price);
    }
  }

  @Override
  public void l3(
      com.airbnb.epoxy.j_2.a holder) {
    // Base unbind runs first, then the optional user callback.
    super.l3(holder);
    if (onModelUnboundListener_epoxyGeneratedModelUnbindListener != null) {
      onModelUnboundListener_epoxyGeneratedModelUnbindListener.a(this, holder);
    }
  }

  @Override
  public void B0(com.airbnb.epoxy.j_2.a holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModelBindListener != null) {
      onModelBoundListener_epoxyGeneratedModelBindListener.a(this, holder, position);
    }
    // Called after the bound listener so a listener that mutates this model is detected.
    m3("The model was changed during the bind call.", position);
  }

  @Override
  public void u2(
      com.airbnb.epoxy.x viewHolder, com.airbnb.epoxy.j_2.a holder, int position) {
    // Fails if setters ran after the model was added to the controller.
    m3("The model was changed between being added to the controller and being bound.", position);
  }

  public ViewholderFilterPricerangeBindingModel setId(long id) {
    super.X2(id);
    return this;
  }

  public ViewholderFilterPricerangeBindingModel setIdText(CharSequence key) {
    super.Y2(key);
    return this;
  }

  public ViewholderFilterPricerangeBindingModel setOnModelBoundListener(
      com.airbnb.epoxy.n0<ViewholderFilterPricerangeBindingModel, com.airbnb.epoxy.j_2.a> listener) {
    // Every setter checks the model is still mutable before assigning.
    e3();
    this.onModelBoundListener_epoxyGeneratedModelBindListener = listener;
    return this;
  }

  @Override
  public void K2(com.airbnb.epoxy.p_2 controller) {
    super.K2(controller);
    // Base handling first, then the model is added to the controller.
    L2(controller);
  }


  public ViewholderFilterPricerangeBindingModel setOnModelUnboundListener(
      com.airbnb.epoxy.p0<ViewholderFilterPricerangeBindingModel, com.airbnb.epoxy.j_2.a> listener) {
    e3();
    this.onModelUnboundListener_epoxyGeneratedModelUnbindListener = listener;
    return this;
  }

  @Override
  public void h3(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
      com.airbnb.epoxy.j_2.a holder) {
    if (onVisibilityChanged_epoxyGeneratedModelVisibilityListener != null) {
      onVisibilityChanged_epoxyGeneratedModelVisibilityListener.a(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.h3(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void i3(int visibilityState, com.airbnb.epoxy.j_2.a holder) {
    if (onVisibilityStateChanged_epoxyGeneratedModelVisibilityStateListener != null) {
      onVisibilityStateChanged_epoxyGeneratedModelVisibilityStateListener.a(this, holder, visibilityState);
    }
    super.i3(visibilityState, holder);
  }

  public ViewholderFilterPricerangeBindingModel setPrice(String price) {
    e3();
    this.price = price;
    return this;
  }

  @Override
  public com.airbnb.epoxy.u X2(long id) {
    setId(id);
    return this;
  }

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
    if (!super.equals(o)) {
      return false;
    }
    ViewholderFilterPricerangeBindingModel that = (ViewholderFilterPricerangeBindingModel) o;
    // Listeners only count by presence; replacing one non-null listener with another leaves equals
    // unchanged.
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
      com.airbnb.epoxy.n0 listener) {
    setOnModelBoundListener(listener);
    return this;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0 to the hash, consistent with equals.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModelBindListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModelUnbindListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChanged_epoxyGeneratedModelVisibilityStateListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChanged_epoxyGeneratedModelVisibilityListener != null ? 1 : 0);
    result = 31 * result + (price != null ? price.hashCode() : 0);
    return result;
  }

  @Override
  public ViewholderBuilder setUnboundCallback(
      com.airbnb.epoxy.p0 listener) {
    setOnModelUnboundListener(listener);
    return this;
  }


  @Override
  public String toString() {
    return "ViewholderFilterPricerangeBindingModel_{"
        + "price=" + price
        + "}"
        + super.toString();
  }

  @Override
  protected int Q2() {
    return R.layout.viewholder_filter_pricerange;
  }
}
