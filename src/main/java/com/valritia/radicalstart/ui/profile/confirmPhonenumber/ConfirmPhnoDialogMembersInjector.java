package com.valritia.radicalstart.ui.profile.confirmPhonenumber;

import androidx.lifecycle.ViewModelProvider;

/**
 * Assigns the dialog's view model factory field directly, with no null check.
 */
public final class ConfirmPhnoDialogMembersInjector implements dagger.MembersInjector<ConfirmPhnoDialog> {

  public static void injectViewModelFactory(ConfirmPhnoDialog instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
