package com.valritia.radicalstart.ui;

import androidx.lifecycle.ViewModelProvider;

/**
 * Injects the view model factory into AuthTokenExpireActivity.
 */
public final class AuthTokenExpireActivityMembersInjector implements dagger.MembersInjector<AuthTokenExpireActivity> {
  public static void injectViewModelFactory(AuthTokenExpireActivity instance,
                                            ViewModelProvider.Factory viewModelFactory) {
    // Plain field write, so the field cannot be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
