/*
 * Fills two fields of an AuthActivity: the dispatching injector for its fragments and the
 * view-model factory. injectMembers fetches each value from its provider and hands it to a
 * matching static setter, which writes the activity field directly. A caller can also use either
 * setter on its own.
 */
package com.valritia.radicalstart.ui.auth;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

public final class AuthActivityMembersInjector implements dagger.MembersInjector<AuthActivity> {
  private final javax.inject.Provider<DispatchingAndroidInjector<Fragment>> androidInjectorProvider;
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AuthActivityMembersInjector(javax.inject.Provider<DispatchingAndroidInjector<Fragment>> androidInjectorProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(AuthActivity instance) {
    // The dispatching injector is assigned before the view-model factory, and each provider is
    // called once per injection.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectAndroidInjector(AuthActivity instance,
                                           DispatchingAndroidInjector<Fragment> androidInjector) {
    // This is a direct field write, so AuthActivity's field must be visible within this package.
    instance.androidInjector = androidInjector;
  }

  public static void injectViewModelFactory(AuthActivity instance,
                                            ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
