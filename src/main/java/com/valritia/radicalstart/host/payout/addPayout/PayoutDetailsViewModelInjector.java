package com.valritia.radicalstart.host.payout.addPayout;

import androidx.lifecycle.ViewModelProvider;

/**
 * Targets PayoutAccountFragment and sets its mViewModelFactory field to a factory obtained from
 * the provider whenever injectMembers is called.
 */
public final class PayoutDetailsViewModelInjector
    implements dagger.MembersInjector<PayoutAccountFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PayoutDetailsViewModelInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(PayoutAccountFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PayoutAccountFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // This is a direct field write, so the field must be package-visible or wider.
    instance.mViewModelFactory = viewModelFactory;
  }
}
