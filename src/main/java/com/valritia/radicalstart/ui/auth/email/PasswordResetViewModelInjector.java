package com.valritia.radicalstart.ui.auth.email;

import androidx.lifecycle.ViewModelProvider;

public final class PasswordResetViewModelInjector implements dagger.MembersInjector<EmailFragment> {

  public PasswordResetViewModelInjector() {
  }

  /**
   * Sets the fragment's view model factory field; it must be called before the fragment asks for
   * its view model.
   */
  public static void injectViewModelFactory(EmailFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
