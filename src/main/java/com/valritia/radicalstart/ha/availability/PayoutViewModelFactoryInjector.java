/*
 * Despite the class name, it targets ListingDetailsDialog. It stores a ViewModelProvider.Factory
 * from the provider in the dialog's viewModelFactory field each time injectMembers runs.
 */
package com.valritia.radicalstart.ha.availability;

import androidx.lifecycle.ViewModelProvider;

/**
 * Set up members injection, by adding static inject* methods to the class.
 */
public final class PayoutViewModelFactoryInjector implements dagger.MembersInjector<ListingDetailsDialog> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PayoutViewModelFactoryInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(ListingDetailsDialog instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ListingDetailsDialog instance, ViewModelProvider.Factory viewModelFactory) {
    // The field is assigned directly from here, so it must stay visible within this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
