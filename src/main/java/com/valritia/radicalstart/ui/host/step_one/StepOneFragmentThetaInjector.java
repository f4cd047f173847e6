/*
 * Injects a view-model factory into a SafetyPrivacyFragment: injectMembers resolves the held
 * provider and the static setter writes the factory into that fragment's mViewModelFactory field,
 * not a field named viewModelFactory.
 */
package com.valritia.radicalstart.ui.host.step_one;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class StepOneFragmentThetaInjector implements MembersInjector<SafetyPrivacyFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public StepOneFragmentThetaInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(SafetyPrivacyFragment instance) {
    // One provider read per call, so injecting the same fragment twice overwrites
    // mViewModelFactory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

    public static void injectViewModelFactory(SafetyPrivacyFragment stepOneFragmentTheta, ViewModelProvider.Factory viewModelFactory) {
        stepOneFragmentTheta.mViewModelFactory = viewModelFactory;
    }
}
