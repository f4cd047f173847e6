package com.valritia.radicalstart.host.payout.editpayout;

import androidx.lifecycle.q0;

/**
 * Set up members injection, by adding static inject* methods to the class.
 */
public final class EditPayoutViewModelInjector
    implements h.b<EditPayoutFragment> {
  /**
   * Assigns the factory to EditPayoutFragment's field directly, with no check on the value.
   */
  public static void injectViewModelFactory(EditPayoutFragment instance, q0.b viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
