package com.valritia.radicalstart.host.payout.addPayout;

import androidx.lifecycle.q0;

/**
 * Set up members injection, by adding static inject* methods to the class.
 */
public final class PayoutSummaryViewModelInjector
    implements h.b<PayoutIntroFragment> {
  /**
   * Despite the class name, this targets PayoutIntroFragment's viewModelFactory field.
   */
  public static void injectViewModelFactory(PayoutIntroFragment instance, q0.b viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
