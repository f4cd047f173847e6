/*
 * Writes a ViewModelProvider.Factory into the viewModelFactory field of an
 * AvailabilityDetailsFragment. The injector keeps only the provider, and the factory is fetched on
 * each injectMembers call.
 */
package com.valritia.radicalstart.ha.availability;

import androidx.lifecycle.ViewModelProvider;

/**
 * Set up members injection, by adding static inject* methods to the class.
 */
public final class AvailabilityDetailsFragmentInjector implements dagger.MembersInjector<AvailabilityDetailsFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AvailabilityDetailsFragmentInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(AvailabilityDetailsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AvailabilityDetailsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // The field is assigned from another class in the package, so it must not be private. The
    // static form lets a caller pass a ready factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
