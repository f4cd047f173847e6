/*
 * Targets ListingCalendarFragment and writes a ViewModelProvider.Factory into its
 * mViewModelFactory field. The factory is taken from the provider at injection time.
 */
package com.valritia.radicalstart.ha.availability;

import androidx.lifecycle.ViewModelProvider;

/**
 * Set up members injection, by adding static inject* methods to the class.
 */
public final class StripeViewModelFactoryInjector implements dagger.MembersInjector<ListingCalendarFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public StripeViewModelFactoryInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(ListingCalendarFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ListingCalendarFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // The target field here is named mViewModelFactory, not viewModelFactory. It cannot be
    // private, because this class assigns it directly.
    instance.mViewModelFactory = viewModelFactory;
  }
}
