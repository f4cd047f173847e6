package com.valritia.radicalstart.ui.auth.birthday;

import androidx.lifecycle.q0;

public final class ProfileViewModelInjector implements h.b<BirthdayFragment> {

  public ProfileViewModelInjector() {
  }

  /**
   * Assigns the factory to the BirthdayFragment field with no check; this must happen before the
   * view model is looked up.
   */
  public static void injectViewModelFactory(BirthdayFragment instance, q0.b viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
