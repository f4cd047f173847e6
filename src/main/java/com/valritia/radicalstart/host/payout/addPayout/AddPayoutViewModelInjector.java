/*
 * Targets PayoutOptionsFragment and sets its mViewModelFactory field to a
 * ViewModelProvider.Factory fetched from the provider on each injectMembers call.
 */
package com.valritia.radicalstart.host.payout.addPayout;

import androidx.lifecycle.ViewModelProvider;

/**
 * Set up members injection, by adding static inject* methods to the class.
 */
public final class AddPayoutViewModelInjector
    implements dagger.MembersInjector<PayoutOptionsFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AddPayoutViewModelInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(PayoutOptionsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PayoutOptionsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // The field is assigned directly from this class, so it must be visible in this package.
    instance.mViewModelFactory = viewModelFactory;
  }
}
