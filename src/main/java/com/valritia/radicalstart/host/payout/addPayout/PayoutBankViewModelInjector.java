/*
 * Targets PayoutDetailsFragment and writes a factory taken from the provider into its
 * mViewModelFactory field each time injectMembers runs.
 */
package com.valritia.radicalstart.host.payout.addPayout;

import androidx.lifecycle.ViewModelProvider;

/**
 * Set up members injection, by adding static inject* methods to the class.
 */
public final class PayoutBankViewModelInjector
    implements dagger.MembersInjector<PayoutDetailsFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PayoutBankViewModelInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(PayoutDetailsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PayoutDetailsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // The assignment is direct, so the fragment's field must not be private.
    instance.mViewModelFactory = viewModelFactory;
  }
}
