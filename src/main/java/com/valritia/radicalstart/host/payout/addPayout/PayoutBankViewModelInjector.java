package com.valritia.radicalstart.host.payout.addPayout;

import androidx.lifecycle.q0;

/**
 * Set up members injection, by adding static inject* methods to the class.
 */
public final class PayoutBankViewModelInjector
    implements h.b<PayoutDetailsFragment> {
  /**
   * Despite the class name, this targets PayoutDetailsFragment's viewModelFactory field.
   */
  public static void injectViewModelFactory(PayoutDetailsFragment instance, q0.b viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
