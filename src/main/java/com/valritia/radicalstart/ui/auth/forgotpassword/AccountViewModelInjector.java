package com.valritia.radicalstart.ui.auth.forgotpassword;

import androidx.lifecycle.q0;

public final class AccountViewModelInjector implements h.b<ForgotPasswordFragment> {

  public AccountViewModelInjector() {
  }

  /**
   * Stores the factory on the ForgotPasswordFragment, which needs it before it creates its view
   * model.
   */
  public static void injectViewModelFactory(ForgotPasswordFragment instance,
      q0.b viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
