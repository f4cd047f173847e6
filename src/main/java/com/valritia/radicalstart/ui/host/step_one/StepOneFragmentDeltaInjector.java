/*
 * Injects the view-model factory into a StepOneFragmentDelta: injectMembers resolves the provider
 * once and forwards the factory to the static setter, which stores it in viewModelFactory.
 */
package com.valritia.radicalstart.ui.host.step_one;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class StepOneFragmentDeltaInjector implements MembersInjector<StepOneFragmentDelta> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public StepOneFragmentDeltaInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(StepOneFragmentDelta instance) {
    // The provider is asked on every call, so repeated injection replaces the field with whatever
    // instance it returns then.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

    public static void injectViewModelFactory(StepOneFragmentDelta stepOneFragmentDelta, ViewModelProvider.Factory viewModelFactory) {
        stepOneFragmentDelta.viewModelFactory = viewModelFactory;
    }
}
