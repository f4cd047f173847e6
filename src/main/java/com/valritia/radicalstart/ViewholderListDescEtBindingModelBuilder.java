/*
 * Declares a chainable builder for a text-entry row with a title, hint, ObservableField<String>
 * text, Integer maxLength and id. It also has onBind and onUnbind hooks typed to
 * ViewholderListDescEtBindingModel and its DataBindingHolder.
 */
package com.valritia.radicalstart;

public interface ViewholderListDescEtBindingModelBuilder {
    ViewholderListDescEtBindingModelBuilder title(String caption);

    ViewholderListDescEtBindingModelBuilder hint(String name);

    /**
     * Takes an ObservableField, so data binding can observe the text and later set calls reach the
     * view without a rebind.
     */
    ViewholderListDescEtBindingModelBuilder text(androidx.databinding.ObservableField<String> observableTitle);

    ViewholderListDescEtBindingModelBuilder onBind(com.airbnb.epoxy.OnModelBoundListener<ViewholderListDescEtBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

    ViewholderListDescEtBindingModelBuilder onUnbind(com.airbnb.epoxy.OnModelUnboundListener<ViewholderListDescEtBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

    ViewholderListDescEtBindingModelBuilder maxLength(Integer rating);

    ViewholderListDescEtBindingModelBuilder id(CharSequence subtitle);
}
