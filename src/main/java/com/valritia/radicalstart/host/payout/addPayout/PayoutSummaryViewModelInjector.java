/*
 * Despite the summary in its name, it targets PayoutIntroFragment, writing a factory from the
 * provider into its mViewModelFactory field whenever injectMembers runs.
 */
package com.valritia.radicalstart.host.payout.addPayout;

import androidx.lifecycle.ViewModelProvider;

/**
 * Set up members injection, by adding static inject* methods to the class.
 */
public final class PayoutSummaryViewModelInjector
    implements dagger.MembersInjector<PayoutIntroFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PayoutSummaryViewModelInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(PayoutIntroFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PayoutIntroFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Because this class writes the field directly, the field has to be visible within the
    // package.
    instance.mViewModelFactory = viewModelFactory;
  }
}
