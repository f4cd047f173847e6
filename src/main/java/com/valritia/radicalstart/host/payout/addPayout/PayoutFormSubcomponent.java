/*
 * Declares an AndroidInjector for ListingMapFragment, a type from the listing map package, with
 * Builder as its factory.
 */
package com.valritia.radicalstart.host.payout.addPayout;

import com.valritia.radicalstart.ui.listing.map.ListingMapFragment;

import dagger.android.AndroidInjector;

public
interface PayoutFormSubcomponent extends AndroidInjector<ListingMapFragment> {
    interface Builder extends AndroidInjector.Factory<ListingMapFragment> {
    }
}
