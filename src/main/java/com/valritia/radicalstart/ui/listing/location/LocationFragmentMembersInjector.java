package com.valritia.radicalstart.ui.listing.location;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

/**
 * Sets LocationFragment's viewModelFactory field. This must happen before the fragment obtains its
 * view model.
 */
public final class LocationFragmentMembersInjector implements MembersInjector<LocationFragment> {
  public static void injectViewModelFactory(LocationFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
