/*
 * Injects an EditProfileDialog's ViewModel factory. Every injectMembers call takes a single value
 * from the stored provider and assigns it through the static setter.
 */
package com.valritia.radicalstart.ui.profile.edit_profile;

import androidx.lifecycle.ViewModelProvider;

public final class EditProfileDialogMembersInjector implements dagger.MembersInjector<EditProfileDialog> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EditProfileDialogMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(EditProfileDialog instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }


  public static void injectViewModelFactory(EditProfileDialog instance, ViewModelProvider.Factory viewModelFactory) {
    // This is a direct write, so EditProfileDialog.viewModelFactory must stay non-private under
    // this name.
    instance.viewModelFactory = viewModelFactory;
  }
}
