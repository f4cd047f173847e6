/*
 * Declares the Dagger Android injector for AmenitiesFragment, with a nested Builder that serves as
 * its AndroidInjector.Factory.
 */
package com.valritia.radicalstart.ui.listing;

import com.valritia.radicalstart.ui.listing.amenities.AmenitiesFragment;

import dagger.android.AndroidInjector;

public interface AmenitiesFragmentSubcomponent extends AndroidInjector<AmenitiesFragment> {
  interface Builder extends AndroidInjector.Factory<AmenitiesFragment> {}
}
