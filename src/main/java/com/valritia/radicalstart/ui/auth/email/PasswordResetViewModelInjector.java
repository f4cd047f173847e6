package com.valritia.radicalstart.ui.auth.email;

import androidx.lifecycle.q0;

public final class PasswordResetViewModelInjector implements h.b<EmailFragment> {

  public PasswordResetViewModelInjector() {
  }

  /**
   * Sets the fragment's view model factory field; it must be called before the fragment asks for
   * its view model.
   */
  public static void injectViewModelFactory(EmailFragment instance, q0.b viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
