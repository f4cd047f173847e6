/*
 * Declares the Dagger Android injector for AvailabilityFragment, whose nested Builder acts as the
 * AndroidInjector.Factory that creates it.
 */
package com.valritia.radicalstart.ui.listing;

import com.valritia.radicalstart.ui.listing.availability.AvailabilityFragment;

import dagger.android.AndroidInjector;

public interface AvailabilityFragmentSubcomponent extends AndroidInjector<AvailabilityFragment> {
  interface Builder extends AndroidInjector.Factory<AvailabilityFragment> {}
}
