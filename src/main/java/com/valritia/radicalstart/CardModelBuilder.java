package com.valritia.radicalstart;

import android.view.View;

/**
 * Fluent setters for a card model; setItems takes a listener even though its name suggests item
 * data.
 */
public interface CardModelBuilder {
  CardModelBuilder id(CharSequence charSequence);

  CardModelBuilder setOnClickListener(View.OnClickListener listener);

  CardModelBuilder setItems(com.airbnb.epoxy.r0<ViewholderListingDetailsMapBindingModel, com.airbnb.epoxy.j_2.a> listener);

  CardModelBuilder setTitle(String s);

  CardModelBuilder setSubtitle(String s);
}
