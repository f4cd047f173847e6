package com.valritia.radicalstart.ui.profile.confirmPhonenumber;

import androidx.lifecycle.q0;

/**
 * Assigns the sheet's view model factory field directly, with no null check.
 */
public final class ConfirmPhnoSheetMembersInjector implements h.b<ConfirmPhnoSheet> {

  public static void injectViewModelFactory(ConfirmPhnoSheet instance, q0.b viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
