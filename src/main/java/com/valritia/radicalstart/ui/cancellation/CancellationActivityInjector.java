/*
 * Sets the two injected fields of a CancellationActivity: a ViewModelProvider.Factory goes into
 * mViewModelFactory and a fragment DispatchingAndroidInjector goes into fragmentInjector.
 * injectMembers asks each stored provider for a value at the moment it runs and passes that value
 * to the matching static setter. The setters can also be called directly with values already in
 * hand.
 */
package com.valritia.radicalstart.ui.cancellation;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class CancellationActivityInjector
    implements MembersInjector<CancellationActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public CancellationActivityInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {

    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  @Override
  public void injectMembers(CancellationActivity instance) {

    // The factory is assigned before the dispatcher. Neither value is checked, so a null from a
    // provider is stored as is.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectViewModelFactory(
      CancellationActivity instance, ViewModelProvider.Factory viewModelFactory) {

    instance.mViewModelFactory = viewModelFactory;
  }

  public static void injectDispatchingAndroidInjector(
      CancellationActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {

    instance.fragmentInjector = dispatchingAndroidInjector;
  }
}
