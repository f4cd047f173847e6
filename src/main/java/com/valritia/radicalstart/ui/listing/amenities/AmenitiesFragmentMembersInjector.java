package com.valritia.radicalstart.ui.listing.amenities;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

/**
 * Sets AmenitiesFragment's viewModelFactory field. This must happen before the fragment obtains
 * its view model.
 */
public final class AmenitiesFragmentMembersInjector implements MembersInjector<AmenitiesFragment> {
  public static void injectViewModelFactory(AmenitiesFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.mViewModelFactory = viewModelFactory;
  }
}
