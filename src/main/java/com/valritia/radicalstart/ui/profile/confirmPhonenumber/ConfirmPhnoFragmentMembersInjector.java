/*
 * Injects a ConfirmPhnoFragment's ViewModel factory. Each injectMembers call pulls one value from
 * the provider kept since construction and passes it to the static setter.
 */
package com.valritia.radicalstart.ui.profile.confirmPhonenumber;

import androidx.lifecycle.ViewModelProvider;

public final class ConfirmPhnoFragmentMembersInjector implements dagger.MembersInjector<ConfirmPhnoFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ConfirmPhnoFragmentMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(ConfirmPhnoFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }


  public static void injectViewModelFactory(ConfirmPhnoFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, so the field must stay non-private and keep this name.
    instance.viewModelFactory = viewModelFactory;
  }
}
