/*
 * Declares chainable setters for a click listener, a numeric id and a title, each returning the
 * builder so the calls can be chained.
 */
package com.valritia.radicalstart;

import android.view.View;

/**
 * Fluent builder face of BookingUploadPhotoModel; setters return the builder for chaining.
 */
public interface ItemModelBuilder2 {
  ItemModelBuilder2 setOnClickListener(View.OnClickListener onClickListener1);

  ItemModelBuilder2 setItemId(long id);

  ItemModelBuilder2 setTitle(String text);
}
