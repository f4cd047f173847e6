/*
 * Fluent builder contract for a listing-details item: observable title and subtitle, a label, a
 * click listener and an id, each setter returning the builder for chaining.
 */
package com.valritia.radicalstart;

import android.view.View;

public interface ListingDetailsBuilder {

  ListingDetailsBuilder setObservableTitle(androidx.databinding.ObservableField<String> observableTitle);

  ListingDetailsBuilder setOnClickListener(View.OnClickListener onClickListener);

  ListingDetailsBuilder setId(long id);

  ListingDetailsBuilder setObservableSubtitle(androidx.databinding.ObservableField<String> observableSubtitle);

  ListingDetailsBuilder setLabel(String label);
}
