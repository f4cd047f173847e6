/*
 * Declares eight chainable setters for a listing title row; each returns the builder, so they can
 * be called in any order in one expression.
 */
package com.valritia.radicalstart;

import android.view.View;

/**
 * Fluent builder face of ListingDetailsTitleModel; setters return the builder for chaining.
 */
public interface ListingDetailsTitleBuilder {
  ListingDetailsTitleBuilder withType(String type);

  ListingDetailsTitleBuilder withUrl(String url);

  ListingDetailsTitleBuilder withOwner(String owner);

  ListingDetailsTitleBuilder withBookingType(String bookingType);

  /**
   * Takes a CharSequence, unlike the String setters, so styled text can be passed.
   */
  ListingDetailsTitleBuilder withSubtitle(CharSequence subtitle);

  ListingDetailsTitleBuilder withTitle(String title);

  ListingDetailsTitleBuilder withOnProfileClick(View.OnClickListener onProfileClick);

  ListingDetailsTitleBuilder withLocation(String location);
}
