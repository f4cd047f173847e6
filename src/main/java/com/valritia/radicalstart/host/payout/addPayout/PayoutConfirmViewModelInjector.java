package com.valritia.radicalstart.host.payout.addPayout;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets the viewModelFactory field of a PayoutConfirmFragment to a ViewModelProvider.Factory read
 * from the provider at each injection.
 */
public final class PayoutConfirmViewModelInjector implements dagger.MembersInjector<PayoutConfirmFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PayoutConfirmViewModelInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(PayoutConfirmFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PayoutConfirmFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // The field is assigned from here, so it cannot be private. A ready factory can also be passed
    // straight in.
    instance.viewModelFactory = viewModelFactory;
  }
}
