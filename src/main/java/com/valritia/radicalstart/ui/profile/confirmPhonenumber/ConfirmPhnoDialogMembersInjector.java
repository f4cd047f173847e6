/*
 * Injects the ViewModel factory into a ConfirmPhnoDialog. On each injectMembers call it takes one
 * value from the stored provider and writes it straight into the dialog's field.
 */
package com.valritia.radicalstart.ui.profile.confirmPhonenumber;

import androidx.lifecycle.ViewModelProvider;

public final class ConfirmPhnoDialogMembersInjector implements dagger.MembersInjector<ConfirmPhnoDialog> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ConfirmPhnoDialogMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(ConfirmPhnoDialog instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }


  public static void injectViewModelFactory(ConfirmPhnoDialog instance, ViewModelProvider.Factory viewModelFactory) {
    // Requires ConfirmPhnoDialog.viewModelFactory to be non-private.
    instance.viewModelFactory = viewModelFactory;
  }
}
