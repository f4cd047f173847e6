/*
 * Fluent builder contract for ViewholderFilterPricerangeBindingModel rows: a text id, a label, and
 * bind and unbind callbacks typed to that model, each returning the builder for chaining.
 */
package com.valritia.radicalstart;

public interface ViewholderBuilder {

    ViewholderBuilder setIdCharSequence(CharSequence key);

    ViewholderBuilder setLabel(String label);

    ViewholderBuilder setBoundCallback(com.airbnb.epoxy.OnModelBoundListener<ViewholderFilterPricerangeBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> callback);

    ViewholderBuilder setUnboundCallback(com.airbnb.epoxy.OnModelUnboundListener<ViewholderFilterPricerangeBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> callback);

}
