package com.valritia.radicalstart.ui.auth.forgotpassword;

import androidx.lifecycle.ViewModelProvider;

public final class AccountViewModelInjector implements dagger.MembersInjector<ForgotPasswordFragment> {

  public AccountViewModelInjector() {
  }

  /**
   * Stores the factory on the ForgotPasswordFragment, which needs it before it creates its view
   * model.
   */
  public static void injectViewModelFactory(ForgotPasswordFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.mViewModelFactory = viewModelFactory;
  }
}
