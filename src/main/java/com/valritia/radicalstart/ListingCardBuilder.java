/*
 * Declares set-prefixed chainable setters for caption, click listener, selected, subtitle and
 * visible, each returning the builder for chaining.
 */
package com.valritia.radicalstart;

import android.view.View;

public interface ListingCardBuilder {
    ListingCardBuilder setCaption(String caption);

    ListingCardBuilder setOnClick(View.OnClickListener listener);

    ListingCardBuilder setSelected(Boolean selected);

    ListingCardBuilder setSubtitle(CharSequence subtitle);

    ListingCardBuilder setVisible(Boolean visible);
}
