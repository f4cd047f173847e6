package com.valritia.radicalstart.ui.booking;

import androidx.lifecycle.q0;

public final class ConfirmationFragmentInjector implements h.b<ConfirmationFragment> {

  public ConfirmationFragmentInjector() {
  }

  /**
   * Stores the factory on the ConfirmationFragment with no null check.
   */
  public static void injectViewModelFactory(ConfirmationFragment instance,
      q0.b viewModelFactory) {
    
    instance.viewModelFactory = viewModelFactory;
  }
}
