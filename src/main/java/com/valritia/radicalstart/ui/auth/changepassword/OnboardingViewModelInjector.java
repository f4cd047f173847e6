package com.valritia.radicalstart.ui.auth.changepassword;

import androidx.lifecycle.ViewModelProvider;

public final class OnboardingViewModelInjector implements dagger.MembersInjector<ChangePasswordFragment> {

  public OnboardingViewModelInjector() {
  }

  /**
   * Assigns the ChangePasswordFragment's view model factory; the value is stored as given, with no
   * check.
   */
  public static void injectViewModelFactory(ChangePasswordFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.mViewModelFactory = viewModelFactory;
  }
}
