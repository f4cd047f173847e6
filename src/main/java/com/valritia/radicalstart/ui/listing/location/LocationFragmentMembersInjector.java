/*
 * Sets LocationFragment's viewModelFactory field from a Dagger provider. injectMembers asks for
 * one factory per call and passes it to the static setter.
 */
package com.valritia.radicalstart.ui.listing.location;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class LocationFragmentMembersInjector implements MembersInjector<LocationFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LocationFragmentMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // The constructor only stores the provider. Nothing is resolved until injectMembers runs.
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(LocationFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LocationFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
