package com.valritia.radicalstart.ui.booking;

import androidx.lifecycle.ViewModelProvider;

public final class SummaryFragmentInjector implements dagger.MembersInjector<SummaryFragment> {

  public SummaryFragmentInjector() {
  }

  /**
   * Assigns the SummaryFragment's factory, which must be set before the fragment builds its view
   * model.
   */
  public static void injectViewModelFactory(SummaryFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    
    instance.viewModelFactory = viewModelFactory;
  }
}
