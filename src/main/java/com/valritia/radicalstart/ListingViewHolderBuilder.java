/*
 * Fluent builder contract for a listing row: every setter returns the builder, so description,
 * count, price, title, subtitle and both click handlers can be set in one chained expression.
 */
package com.valritia.radicalstart;

import android.view.View;

public interface ListingViewHolderBuilder {
    ListingViewHolderBuilder description(String description);

    ListingViewHolderBuilder count(Integer count);

    ListingViewHolderBuilder price(Integer price);

    ListingViewHolderBuilder title(CharSequence title);

    ListingViewHolderBuilder subtitle(String subtitle);

    ListingViewHolderBuilder onClick(View.OnClickListener onClick);

    ListingViewHolderBuilder onLongClick(View.OnClickListener onLongClick);
}
