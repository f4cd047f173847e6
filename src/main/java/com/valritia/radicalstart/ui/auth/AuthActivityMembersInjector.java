package com.valritia.radicalstart.ui.auth;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

/**
 * Sets the fragment injector and view model factory on AuthActivity.
 */
public final class AuthActivityMembersInjector implements dagger.MembersInjector<AuthActivity> {
  public static void injectAndroidInjector(AuthActivity instance,
                                           DispatchingAndroidInjector<Fragment> androidInjector) {
    // Must be set before the auth fragments request injection from this activity.
    instance.androidInjector = androidInjector;
  }

  /**
   * Plain field write, so the field cannot be private.
   */
  public static void injectViewModelFactory(AuthActivity instance,
                                            ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
