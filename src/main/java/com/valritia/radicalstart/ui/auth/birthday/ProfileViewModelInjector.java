package com.valritia.radicalstart.ui.auth.birthday;

import androidx.lifecycle.ViewModelProvider;

public final class ProfileViewModelInjector implements dagger.MembersInjector<BirthdayFragment> {

  public ProfileViewModelInjector() {
  }

  /**
   * Assigns the factory to the BirthdayFragment field with no check; this must happen before the
   * view model is looked up.
   */
  public static void injectViewModelFactory(BirthdayFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
