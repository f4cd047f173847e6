package com.valritia.radicalstart.ui.booking;

import androidx.lifecycle.q0;

public final class SummaryFragmentInjector implements h.b<SummaryFragment> {

  public SummaryFragmentInjector() {
  }

  /**
   * Assigns the SummaryFragment's factory, which must be set before the fragment builds its view
   * model.
   */
  public static void injectViewModelFactory(SummaryFragment instance,
      q0.b viewModelFactory) {
    
    instance.viewModelFactory = viewModelFactory;
  }
}
