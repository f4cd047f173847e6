package com.valritia.radicalstart.ui.auth.password;

import androidx.lifecycle.ViewModelProvider;

public final class SessionViewModelInjector implements dagger.MembersInjector<LoginFragment> {

  public SessionViewModelInjector() {
  }

  /**
   * Sets the LoginFragment's factory field, overwriting any earlier value.
   */
  public static void injectViewModelFactory(LoginFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.mViewModelFactory = viewModelFactory;
  }
}
