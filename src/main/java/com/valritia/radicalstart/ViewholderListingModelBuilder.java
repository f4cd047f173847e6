/*
 * Declares chainable setters for a listing view-holder model. Each method takes one value and
 * returns the builder, so calls can be strung together in a single expression.
 */
package com.valritia.radicalstart;

import android.view.View;

public interface ViewholderListingModelBuilder {
  ViewholderListingModelBuilder setImage(String image);

  ViewholderListingModelBuilder setRoomType(String roomType);

  ViewholderListingModelBuilder setTitle(String title);

  ViewholderListingModelBuilder setBookingType(String bookingType);

  ViewholderListingModelBuilder setKey(CharSequence key);

  ViewholderListingModelBuilder setCurrency(String currency);

  ViewholderListingModelBuilder setClickListener(View.OnClickListener clickListener);

  ViewholderListingModelBuilder setSubtitle(String subtitle);
}
