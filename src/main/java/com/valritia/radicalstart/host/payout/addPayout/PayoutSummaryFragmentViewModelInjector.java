/*
 * Targets PayoutSummaryFragment and sets its viewModelFactory field to a ViewModelProvider.Factory
 * read from the provider on every injectMembers call.
 */
package com.valritia.radicalstart.host.payout.addPayout;

import androidx.lifecycle.ViewModelProvider;

public final class PayoutSummaryFragmentViewModelInjector
    implements dagger.MembersInjector<PayoutSummaryFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PayoutSummaryFragmentViewModelInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(PayoutSummaryFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PayoutSummaryFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // The field is assigned directly, so it must not be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
