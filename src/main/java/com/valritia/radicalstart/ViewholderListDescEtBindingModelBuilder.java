package com.valritia.radicalstart;

/**
 * Setters return the builder for chaining. The listener types are parameterized by
 * ViewholderListDescEtBindingModel, so callbacks receive that model and its data binding holder.
 */
public interface ViewholderListDescEtBindingModelBuilder {
    ViewholderListDescEtBindingModelBuilder caption(String caption);

    ViewholderListDescEtBindingModelBuilder name(String name);

    ViewholderListDescEtBindingModelBuilder observableTitle(androidx.databinding.i_2<String> observableTitle);

    ViewholderListDescEtBindingModelBuilder onBoundListener(com.airbnb.epoxy.OnModelBoundListener<ViewholderListDescEtBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

    ViewholderListDescEtBindingModelBuilder onVisibilityChangedListener(com.airbnb.epoxy.OnModelUnboundListener<ViewholderListDescEtBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

    ViewholderListDescEtBindingModelBuilder rating(Integer rating);

    ViewholderListDescEtBindingModelBuilder subtitle(CharSequence subtitle);
}
