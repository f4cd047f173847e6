/*
 * Targets AvailabilityFragment and sets its viewModelFactory field to a factory fetched from the
 * provider whenever injectMembers is called.
 */
package com.valritia.radicalstart.ha.availability;

import androidx.lifecycle.ViewModelProvider;

/**
 * Set up members injection, by adding static inject* methods to the class.
 */
public final class ViewModelFactoryInjector implements dagger.MembersInjector<AvailabilityFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ViewModelFactoryInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(AvailabilityFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AvailabilityFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // The field is written directly from this package-level class, so it must stay non-private.
    instance.viewModelFactory = viewModelFactory;
  }
}
