package com.valritia.radicalstart.ui.booking;

import androidx.lifecycle.ViewModelProvider;

public final class CancelFragmentInjector implements dagger.MembersInjector<CancelFragment> {

  public CancelFragmentInjector() {
  }

  /**
   * Sets the CancelFragment's view model factory field.
   */
  public static void injectViewModelFactory(CancelFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    
    instance.viewModelFactory = viewModelFactory;
  }
}
