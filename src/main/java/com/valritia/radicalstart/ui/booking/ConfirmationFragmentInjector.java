/*
 * Sets the viewModelFactory field of a ConfirmationFragment. injectMembers resolves the provider
 * on each call, and the static setter stores the result.
 */
package com.valritia.radicalstart.ui.booking;

import androidx.lifecycle.ViewModelProvider;

public final class ConfirmationFragmentInjector implements dagger.MembersInjector<ConfirmationFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ConfirmationFragmentInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(ConfirmationFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }


  /**
   * Overwrites any prior factory without a null check. The field must not be private because this
   * class assigns it directly.
   */
  public static void injectViewModelFactory(ConfirmationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    
    instance.viewModelFactory = viewModelFactory;
  }
}
