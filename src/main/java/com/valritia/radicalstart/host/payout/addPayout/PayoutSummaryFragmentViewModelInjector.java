package com.valritia.radicalstart.host.payout.addPayout;

import androidx.lifecycle.q0;

public final class PayoutSummaryFragmentViewModelInjector
    implements h.b<PayoutSummaryFragment> {
  /**
   * Assigns the given factory to PayoutSummaryFragment's field directly, with no check.
   */
  public static void injectViewModelFactory(PayoutSummaryFragment instance, q0.b viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
