package com.valritia.radicalstart.host.payout.addPayout;

import androidx.lifecycle.ViewModelProvider;

/**
 * Set up members injection, by adding static inject* methods to the class.
 */
public final class AddPayoutViewModelInjector
    implements dagger.MembersInjector<PayoutOptionsFragment> {
  /**
   * Despite the class name, this targets PayoutOptionsFragment's viewModelFactory field.
   */
  public static void injectViewModelFactory(PayoutOptionsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.mViewModelFactory = viewModelFactory;
  }
}
