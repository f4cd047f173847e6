package com.valritia.radicalstart.host.payout.addPayout;

import androidx.lifecycle.q0;

public final class PayoutDetailsViewModelInjector
    implements h.b<PayoutAccountFragment> {
  /**
   * Despite the class name, this targets PayoutAccountFragment's factory field.
   */
  public static void injectViewModelFactory(PayoutAccountFragment instance, q0.b viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
