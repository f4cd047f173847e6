/*
 * Chained setters for one booking summary list item: an image URL and its click handler, a date, a
 * title, and an id that accepts any CharSequence.
 */
package com.valritia.radicalstart;

import android.view.View;

/**
 * Fluent builder face of BookingSummaryListingModel; setters return the builder for chaining.
 */
public interface BookingSummaryListingBuilder {
  BookingSummaryListingBuilder setImageUrl(String s);

  BookingSummaryListingBuilder setImageClickListener(View.OnClickListener onClickListener);

  BookingSummaryListingBuilder setDateString(String s);

  BookingSummaryListingBuilder setTitleText(String s);

  BookingSummaryListingBuilder setIdText(CharSequence s);
}
