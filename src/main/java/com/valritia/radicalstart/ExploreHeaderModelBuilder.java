/*
 * Builder contract for a header row: each method returns the builder so calls chain, taking an
 * observable text field, a CharSequence id, a message string and a bind callback.
 */
package com.valritia.radicalstart;

import androidx.databinding.ObservableField;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;

public interface ExploreHeaderModelBuilder {

    ExploreHeaderModelBuilder observableText(ObservableField<String> textObservable);

    ExploreHeaderModelBuilder modelId(CharSequence label);

    ExploreHeaderModelBuilder msg(String title);

    ExploreHeaderModelBuilder onBind(OnModelBoundListener<SelectCountryBindingModel, DataBindingEpoxyModel.DataBindingHolder> boundCallback);
}
