/*
 * Chainable builder contract for a booking summary row, where every setter returns the builder.
 */
package com.valritia.radicalstart;

import android.view.View;

public interface BookingSummaryListingModelBuilder {

    BookingSummaryListingModelBuilder setCount(Integer count);

    BookingSummaryListingModelBuilder setTitle(CharSequence title);

    BookingSummaryListingModelBuilder setDate(String arg);

    BookingSummaryListingModelBuilder setImageClick(View.OnClickListener imageClick);

}
