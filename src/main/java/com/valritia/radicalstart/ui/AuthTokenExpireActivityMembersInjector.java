/*
 * Supplies the view-model factory to an AuthTokenExpireActivity: injectMembers takes one
 * ViewModelProvider.Factory from the held provider and passes it to the static setter, which
 * writes the activity's viewModelFactory field.
 */
package com.valritia.radicalstart.ui;

import androidx.lifecycle.ViewModelProvider;

public final class AuthTokenExpireActivityMembersInjector implements dagger.MembersInjector<AuthTokenExpireActivity> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AuthTokenExpireActivityMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(AuthTokenExpireActivity instance) {
    // The provider is queried again on every injection, rather than once when this injector is
    // built.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AuthTokenExpireActivity instance,
                                            ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
