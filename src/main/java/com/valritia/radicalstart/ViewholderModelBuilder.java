/*
 * Chainable builder for a model that takes an id, a text string and a visibility-change listener
 * typed to ViewholderBindingModel; each method returns the builder.
 */
package com.valritia.radicalstart;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;

public interface ViewholderModelBuilder {

  ViewholderModelBuilder idCharSequence(CharSequence value);

  ViewholderModelBuilder idLong(long value);

  ViewholderModelBuilder setText(String value);

  ViewholderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewholderBindingModel, DataBindingEpoxyModel.DataBindingHolder> listener);


}
