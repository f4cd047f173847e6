package com.valritia.radicalstart.ui.booking;

import androidx.lifecycle.q0;

public final class ReviewFragmentInjector implements h.b<ReviewFragment> {

  public ReviewFragmentInjector() {
  }

  /**
   * Sets the ReviewFragment's factory field; this must be done before its view model is requested.
   */
  public static void injectViewModelFactory(ReviewFragment instance,
      q0.b viewModelFactory) {
    
    instance.viewModelFactory = viewModelFactory;
  }
}
