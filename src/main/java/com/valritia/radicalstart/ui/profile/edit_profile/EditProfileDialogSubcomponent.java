/*
 * Declares an injector for EditProfileDialog, together with its factory interface.
 */
package com.valritia.radicalstart.ui.profile.edit_profile;

public interface EditProfileDialogSubcomponent extends dagger.android.AndroidInjector<EditProfileDialog> {
  interface Builder extends dagger.android.AndroidInjector.Factory<EditProfileDialog> {}
}
