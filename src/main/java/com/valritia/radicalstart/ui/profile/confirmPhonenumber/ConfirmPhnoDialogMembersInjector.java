package com.valritia.radicalstart.ui.profile.confirmPhonenumber;

import androidx.lifecycle.q0;

/**
 * Assigns the dialog's view model factory field directly, with no null check.
 */
public final class ConfirmPhnoDialogMembersInjector implements h.b<ConfirmPhnoDialog> {

  public static void injectViewModelFactory(ConfirmPhnoDialog instance, q0.b viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
