/*
 * Sets the two injected fields of a HomeActivity: viewModelFactory receives a
 * ViewModelProvider.Factory and fragmentInjector receives a DispatchingAndroidInjector for
 * fragments. injectMembers reads both providers when it is called, not when the injector is built,
 * and hands each value to its static setter. Either setter can be called alone with a value
 * already at hand.
 */
package com.valritia.radicalstart.ui.home;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class HomeActivityInjector implements MembersInjector<HomeActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public HomeActivityInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {

    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  @Override
  public void injectMembers(HomeActivity instance) {

    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Runs after the factory is set. Values are stored without checks, null included.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectViewModelFactory(
      HomeActivity instance, ViewModelProvider.Factory viewModelFactory) {

    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDispatchingAndroidInjector(
      HomeActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {

    instance.fragmentInjector = dispatchingAndroidInjector;
  }
}
