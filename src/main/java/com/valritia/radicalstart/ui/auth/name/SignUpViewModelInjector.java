package com.valritia.radicalstart.ui.auth.name;

import androidx.lifecycle.q0;

public final class SignUpViewModelInjector implements h.b<NameFragment> {

  public SignUpViewModelInjector() {
  }

  /**
   * Assigns the factory to the fragment field directly, with no null check, so whatever value is
   * passed here is what the fragment uses.
   */
  public static void injectViewModelFactory(NameFragment instance, q0.b viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
