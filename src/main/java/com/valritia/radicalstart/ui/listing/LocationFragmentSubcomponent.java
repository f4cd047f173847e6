/*
 * Declares the Dagger Android injector for LocationFragment, with a nested Builder acting as its
 * AndroidInjector.Factory.
 */
package com.valritia.radicalstart.ui.listing;

import com.valritia.radicalstart.ui.listing.location.LocationFragment;

import dagger.android.AndroidInjector;

public interface LocationFragmentSubcomponent extends AndroidInjector<LocationFragment> {
  interface Builder extends AndroidInjector.Factory<LocationFragment> {}
}
