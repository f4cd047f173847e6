package com.valritia.radicalstart.ui.booking;

import androidx.lifecycle.ViewModelProvider;

public final class ReviewFragmentInjector implements dagger.MembersInjector<ReviewFragment> {

  public ReviewFragmentInjector() {
  }

  /**
   * Sets the ReviewFragment's factory field; this must be done before its view model is requested.
   */
  public static void injectViewModelFactory(ReviewFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    
    instance.viewModelFactory = viewModelFactory;
  }
}
