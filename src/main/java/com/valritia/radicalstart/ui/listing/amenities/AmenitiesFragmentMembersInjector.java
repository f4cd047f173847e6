/*
 * Sets AmenitiesFragment's mViewModelFactory field from a Dagger provider. injectMembers asks the
 * provider for one factory per call and passes it to the static setter.
 */
package com.valritia.radicalstart.ui.listing.amenities;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class AmenitiesFragmentMembersInjector implements MembersInjector<AmenitiesFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AmenitiesFragmentMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(AmenitiesFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AmenitiesFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // This writes the m-prefixed field name, so renaming that field in the fragment needs the same
    // change here.
    instance.mViewModelFactory = viewModelFactory;
  }
}
