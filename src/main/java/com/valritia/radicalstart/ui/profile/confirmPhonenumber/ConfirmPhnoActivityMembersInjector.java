/*
 * Fills a ConfirmPhnoActivity's ViewModel factory and fragment injector fields. injectMembers
 * draws one value from each stored provider, factory first, and passes each to its static setter.
 * Those setters can also be called on their own with values built elsewhere, skipping the
 * providers entirely.
 */
package com.valritia.radicalstart.ui.profile.confirmPhonenumber;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

public final class ConfirmPhnoActivityMembersInjector implements dagger.MembersInjector<ConfirmPhnoActivity> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final javax.inject.Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public ConfirmPhnoActivityMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider, javax.inject.Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  @Override
  public void injectMembers(ConfirmPhnoActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }


  public static void injectViewModelFactory(ConfirmPhnoActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDispatchingAndroidInjector(ConfirmPhnoActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // This is a plain assignment with no null check, so whatever the provider returned is stored
    // as is. The field must stay non-private under this name.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
