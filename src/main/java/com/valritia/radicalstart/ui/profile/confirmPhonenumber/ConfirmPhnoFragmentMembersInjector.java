package com.valritia.radicalstart.ui.profile.confirmPhonenumber;

import androidx.lifecycle.q0;

/**
 * Assigns the fragment's view model factory field directly, with no null check.
 */
public final class ConfirmPhnoFragmentMembersInjector implements h.b<ConfirmPhnoFragment> {

  public static void injectViewModelFactory(ConfirmPhnoFragment instance, q0.b viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
