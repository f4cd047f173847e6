package com.valritia.radicalstart.ui.auth.changepassword;

import androidx.lifecycle.q0;

public final class OnboardingViewModelInjector implements h.b<ChangePasswordFragment> {

  public OnboardingViewModelInjector() {
  }

  /**
   * Assigns the ChangePasswordFragment's view model factory; the value is stored as given, with no
   * check.
   */
  public static void injectViewModelFactory(ChangePasswordFragment instance,
      q0.b viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
