package com.valritia.radicalstart.ui.auth.login;

import androidx.lifecycle.q0;

public final class VerificationViewModelInjector implements h.b<PasswordFragment> {

  public VerificationViewModelInjector() {
  }

  /**
   * Puts the factory into the PasswordFragment field, replacing any value already there.
   */
  public static void injectViewModelFactory(PasswordFragment instance, q0.b viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
