/*
 * Sets two fields on a StepOneActivity: the dispatching fragment injector and the view-model
 * factory. injectMembers resolves both providers and delegates to one static setter per field,
 * writing the fragment injector first.
 */
package com.valritia.radicalstart.ui.host.step_one;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class StepOneActivityInjector implements MembersInjector<StepOneActivity> {
  private final javax.inject.Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public StepOneActivityInjector(javax.inject.Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(StepOneActivity instance) {
    // Each provider is read once per call. The two setters only assign separate fields, so their
    // order has no visible effect here.
    injectFragmentInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

    /**
     * Assigns the field directly from another class, so fragmentInjector cannot be private.
     */
    public static void injectFragmentInjector(StepOneActivity stepOneActivity, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
        stepOneActivity.fragmentInjector = dispatchingAndroidInjector;
    }

    public static void injectViewModelFactory(StepOneActivity stepOneActivity, ViewModelProvider.Factory viewModelFactory) {
        stepOneActivity.viewModelFactory = viewModelFactory;
    }
}
