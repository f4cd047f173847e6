package com.valritia.radicalstart.ui.auth.login;

import androidx.lifecycle.ViewModelProvider;

public final class VerificationViewModelInjector implements dagger.MembersInjector<PasswordFragment> {

  public VerificationViewModelInjector() {
  }

  /**
   * Puts the factory into the PasswordFragment field, replacing any value already there.
   */
  public static void injectViewModelFactory(PasswordFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
