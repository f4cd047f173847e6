package com.valritia.radicalstart.host.payout.addPayout;

import androidx.lifecycle.q0;

/**
 * Set up members injection, by adding static inject* methods to the class.
 */
public final class AddPayoutViewModelInjector
    implements h.b<PayoutOptionsFragment> {
  /**
   * Despite the class name, this targets PayoutOptionsFragment's viewModelFactory field.
   */
  public static void injectViewModelFactory(PayoutOptionsFragment instance, q0.b viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
