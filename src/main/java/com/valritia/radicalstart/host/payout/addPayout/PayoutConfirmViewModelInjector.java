package com.valritia.radicalstart.host.payout.addPayout;

import androidx.lifecycle.ViewModelProvider;

public final class PayoutConfirmViewModelInjector implements dagger.MembersInjector<PayoutConfirmFragment> {
  /**
   * Assigns the given factory to PayoutConfirmFragment's field directly, with no check.
   */
  public static void injectViewModelFactory(PayoutConfirmFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
