package com.valritia.radicalstart.ui.auth.password;

import androidx.lifecycle.q0;

public final class SessionViewModelInjector implements h.b<LoginFragment> {

  public SessionViewModelInjector() {
  }

  /**
   * Sets the LoginFragment's factory field, overwriting any earlier value.
   */
  public static void injectViewModelFactory(LoginFragment instance, q0.b viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
