/*
 * Declares chainable setters for an upload-photo item's image, text, click listener and selected
 * flag.
 */
package com.valritia.radicalstart;

import android.view.View;

public interface BookingUploadPhotoModelBuilder {

    BookingUploadPhotoModelBuilder setImg(String img);

    BookingUploadPhotoModelBuilder setText(CharSequence text);

    BookingUploadPhotoModelBuilder setOnClick(View.OnClickListener onClick);

    BookingUploadPhotoModelBuilder setSelected(Boolean selected);

}
