/*
 * Targets EditPayoutFragment and sets its viewModelFactory field to a ViewModelProvider.Factory
 * fetched from the provider on each injectMembers call.
 */
package com.valritia.radicalstart.host.payout.editpayout;

import androidx.lifecycle.ViewModelProvider;

/**
 * Set up members injection, by adding static inject* methods to the class.
 */
public final class EditPayoutViewModelInjector
    implements dagger.MembersInjector<EditPayoutFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EditPayoutViewModelInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(EditPayoutFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(EditPayoutFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // A direct field write, so the fragment's field must stay visible within this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
