package com.valritia.radicalstart.ui.profile.confirmPhonenumber;

import androidx.lifecycle.ViewModelProvider;

/**
 * Assigns the fragment's view model factory field directly, with no null check.
 */
public final class ConfirmPhnoFragmentMembersInjector implements dagger.MembersInjector<ConfirmPhnoFragment> {

  public static void injectViewModelFactory(ConfirmPhnoFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
