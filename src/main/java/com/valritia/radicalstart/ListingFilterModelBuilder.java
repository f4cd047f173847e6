/*
 * Declares chained setters for a listing filter item: category and label text, enabled, visible
 * and selected flags, and a click listener, each returning the builder.
 */
package com.valritia.radicalstart;

import android.view.View;

public interface ListingFilterModelBuilder {
    ListingFilterModelBuilder setCategory(String category);
    ListingFilterModelBuilder setEnabled(Boolean enabled);
    ListingFilterModelBuilder setVisible(Boolean visible);
    ListingFilterModelBuilder setLabel(CharSequence label);
    ListingFilterModelBuilder setSelected(Boolean selected);
    ListingFilterModelBuilder setClickListener(View.OnClickListener clickListener);
}
