/*
 * Supplies a ConfirmPhnoSheet with its ViewModel factory. The one stored provider is read once per
 * injectMembers call, and the result is assigned through the static setter.
 */
package com.valritia.radicalstart.ui.profile.confirmPhonenumber;

import androidx.lifecycle.ViewModelProvider;

public final class ConfirmPhnoSheetMembersInjector implements dagger.MembersInjector<ConfirmPhnoSheet> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ConfirmPhnoSheetMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(ConfirmPhnoSheet instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }


  public static void injectViewModelFactory(ConfirmPhnoSheet instance, ViewModelProvider.Factory viewModelFactory) {
    // Depends on ConfirmPhnoSheet.viewModelFactory being reachable from this package. A null from
    // the provider is stored unchanged.
    instance.viewModelFactory = viewModelFactory;
  }
}
