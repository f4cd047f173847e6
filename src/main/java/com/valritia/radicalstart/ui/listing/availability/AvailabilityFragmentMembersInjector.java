/*
 * Sets AvailabilityFragment's viewModelFactory field from a Dagger provider. injectMembers fetches
 * one factory per call and hands it to the static setter.
 */
package com.valritia.radicalstart.ui.listing.availability;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class AvailabilityFragmentMembersInjector implements MembersInjector<AvailabilityFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AvailabilityFragmentMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(AvailabilityFragment instance) {
    // The provider is asked at injection time, not at construction, so each fragment gets whatever
    // the provider returns at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AvailabilityFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
