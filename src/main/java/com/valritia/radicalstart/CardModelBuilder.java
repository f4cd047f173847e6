/*
 * Chainable setters for a card model: description, click listener, title and subtitle, plus
 * setItems, which takes a visibility-state listener for ViewholderListingDetailsMapBindingModel
 * holders.
 */
package com.valritia.radicalstart;

import android.view.View;

public interface CardModelBuilder {
  CardModelBuilder description(CharSequence charSequence);

  CardModelBuilder clickListener(View.OnClickListener listener);

  CardModelBuilder setItems(com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ViewholderListingDetailsMapBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

  CardModelBuilder setTitle(String s);

  CardModelBuilder setSubtitle(String s);
}
