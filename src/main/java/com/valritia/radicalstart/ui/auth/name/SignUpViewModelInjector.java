package com.valritia.radicalstart.ui.auth.name;

import androidx.lifecycle.ViewModelProvider;

public final class SignUpViewModelInjector implements dagger.MembersInjector<NameFragment> {

  public SignUpViewModelInjector() {
  }

  /**
   * Assigns the factory to the fragment field directly, with no null check, so whatever value is
   * passed here is what the fragment uses.
   */
  public static void injectViewModelFactory(NameFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
