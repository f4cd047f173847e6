/*
 * Gives a StripeWebViewActivity its viewModelFactory field, reading a ViewModelProvider.Factory
 * from the provider each time injectMembers is called.
 */
package com.valritia.radicalstart.host.payout.addPayout;

import androidx.lifecycle.ViewModelProvider;

/**
 * Set up members injection, by adding static inject* methods to the class.
 */
public final class StripeWebViewActivityInjector implements dagger.MembersInjector<StripeWebViewActivity> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public StripeWebViewActivityInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(StripeWebViewActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(StripeWebViewActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // The field is assigned from here, so it cannot be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
