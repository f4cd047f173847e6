package com.valritia.radicalstart.ui.booking;

import androidx.lifecycle.q0;

public final class PaymentFragmentInjector implements h.b<PaymentFragment> {

  public PaymentFragmentInjector() {
  }

  /**
   * Assigns the factory to the PaymentFragment field, replacing any earlier value.
   */
  public static void injectViewModelFactory(PaymentFragment instance,
      q0.b viewModelFactory) {
    
    instance.viewModelFactory = viewModelFactory;
  }
}
