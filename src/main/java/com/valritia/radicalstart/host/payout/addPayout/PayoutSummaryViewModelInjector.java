package com.valritia.radicalstart.host.payout.addPayout;

import androidx.lifecycle.ViewModelProvider;

/**
 * Set up members injection, by adding static inject* methods to the class.
 */
public final class PayoutSummaryViewModelInjector
    implements dagger.MembersInjector<PayoutIntroFragment> {
  /**
   * Despite the class name, this targets PayoutIntroFragment's viewModelFactory field.
   */
  public static void injectViewModelFactory(PayoutIntroFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.mViewModelFactory = viewModelFactory;
  }
}
