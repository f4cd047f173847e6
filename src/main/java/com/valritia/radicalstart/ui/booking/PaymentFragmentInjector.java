package com.valritia.radicalstart.ui.booking;

import androidx.lifecycle.ViewModelProvider;

public final class PaymentFragmentInjector implements dagger.MembersInjector<PaymentFragment> {

  public PaymentFragmentInjector() {
  }

  /**
   * Assigns the factory to the PaymentFragment field, replacing any earlier value.
   */
  public static void injectViewModelFactory(PaymentFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    
    instance.viewModelFactory = viewModelFactory;
  }
}
