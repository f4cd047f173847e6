package com.valritia.radicalstart.host.payout.addPayout;

import androidx.lifecycle.q0;

/**
 * Set up members injection, by adding static inject* methods to the class.
 */
public final class StripeWebViewActivityInjector implements h.b<StripeWebViewActivity> {
  /**
   * Assigns the factory to StripeWebViewActivity's field directly, with no check on the value.
   */
  public static void injectViewModelFactory(StripeWebViewActivity instance, q0.b viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
