package com.valritia.radicalstart.host.payout.addPayout;

import androidx.lifecycle.q0;

public final class PayoutConfirmViewModelInjector implements h.b<PayoutConfirmFragment> {
  /**
   * Assigns the given factory to PayoutConfirmFragment's field directly, with no check.
   */
  public static void injectViewModelFactory(PayoutConfirmFragment instance, q0.b viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
