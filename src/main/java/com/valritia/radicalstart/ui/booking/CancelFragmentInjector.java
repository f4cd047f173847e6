package com.valritia.radicalstart.ui.booking;

import androidx.lifecycle.q0;

public final class CancelFragmentInjector implements h.b<CancelFragment> {

  public CancelFragmentInjector() {
  }

  /**
   * Sets the CancelFragment's view model factory field.
   */
  public static void injectViewModelFactory(CancelFragment instance,
      q0.b viewModelFactory) {
    
    instance.viewModelFactory = viewModelFactory;
  }
}
