package com.valritia.radicalstart.ui.profile.edit_profile;

import androidx.lifecycle.q0;

/**
 * Assigns the dialog's view model factory field directly, with no null check.
 */
public final class EditProfileDialogMembersInjector implements h.b<EditProfileDialog> {

  public static void injectViewModelFactory(EditProfileDialog instance, q0.b viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
