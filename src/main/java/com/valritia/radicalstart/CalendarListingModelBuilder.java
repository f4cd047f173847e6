/*
 * Chainable setters for a calendar row's title, click listener and selected flag.
 */
package com.valritia.radicalstart;

import android.view.View;

public interface CalendarListingModelBuilder {
  CalendarListingModelBuilder setTitle(CharSequence label);

  CalendarListingModelBuilder setOnClick(View.OnClickListener onClickListener);

  CalendarListingModelBuilder setIsSelected(Boolean preview);
}
