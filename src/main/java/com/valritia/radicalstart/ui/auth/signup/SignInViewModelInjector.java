package com.valritia.radicalstart.ui.auth.signup;

import androidx.lifecycle.q0;

public final class SignInViewModelInjector implements h.b<SignupFragment> {

  public SignInViewModelInjector() {
  }

  public static void injectViewModelFactory(SignupFragment instance, q0.b viewModelFactory) {
    // Stores the factory on the fragment's field; the fragment later uses it to build its view
    // model, so this must run before that lookup.
    instance.viewModelFactory = viewModelFactory;
  }
}
