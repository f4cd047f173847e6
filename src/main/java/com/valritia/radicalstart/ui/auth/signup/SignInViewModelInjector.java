package com.valritia.radicalstart.ui.auth.signup;

import androidx.lifecycle.ViewModelProvider;

public final class SignInViewModelInjector implements dagger.MembersInjector<SignupFragment> {

  public SignInViewModelInjector() {
  }

  public static void injectViewModelFactory(SignupFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Stores the factory on the fragment's field; the fragment later uses it to build its view
    // model, so this must run before that lookup.
    instance.mViewModelFactory = viewModelFactory;
  }
}
