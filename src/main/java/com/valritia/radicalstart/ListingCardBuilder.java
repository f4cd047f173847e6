package com.valritia.radicalstart;

import android.view.View;

/**
 * Setters return the builder so a card is configured in one chain.
 */
public interface ListingCardBuilder {
    ListingCardBuilder caption(String caption);

    ListingCardBuilder onClick(View.OnClickListener listener);

    ListingCardBuilder selected(Boolean selected);

    ListingCardBuilder subtitle(CharSequence subtitle);

    ListingCardBuilder visible(Boolean visible);
}
