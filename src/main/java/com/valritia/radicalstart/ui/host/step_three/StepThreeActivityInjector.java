/*
 * Dagger members injector for StepThreeActivity. injectMembers fetches a
 * DispatchingAndroidInjector for fragments and a ViewModelProvider.Factory from its two providers
 * and assigns them to the activity's fragmentInjector and viewModelFactory fields. The static
 * setters perform the same single field writes when the values are already resolved, without
 * needing an injector instance.
 */
package com.valritia.radicalstart.ui.host.step_three;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class StepThreeActivityInjector implements MembersInjector<StepThreeActivity> {
  @Override
  public void injectMembers(StepThreeActivity instance) {
    // Both fields are written before this returns, so the activity must be injected before it
    // reads either one. A repeated call overwrites them with fresh provider results.
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public StepThreeActivityInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static void injectFragmentInjector(StepThreeActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }

  public static void injectViewModelFactory(StepThreeActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
