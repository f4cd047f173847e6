package com.valritia.radicalstart.ui.booking;

import androidx.lifecycle.ViewModelProvider;

public final class ConfirmationFragmentInjector implements dagger.MembersInjector<ConfirmationFragment> {

  public ConfirmationFragmentInjector() {
  }

  /**
   * Stores the factory on the ConfirmationFragment with no null check.
   */
  public static void injectViewModelFactory(ConfirmationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    
    instance.viewModelFactory = viewModelFactory;
  }
}
