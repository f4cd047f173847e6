/*
 * Supplies a StepOneFragmentBeta with its view-model factory by reading the stored provider in
 * injectMembers and handing the result to a static setter that writes the viewModelFactory field.
 */
package com.valritia.radicalstart.ui.host.step_one;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class StepOneFragmentBetaInjector implements MembersInjector<StepOneFragmentBeta> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public StepOneFragmentBetaInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(StepOneFragmentBeta instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

    /**
     * Static, so the field can be set without an injector instance; the field must stay
     * non-private for this assignment.
     */
    public static void injectViewModelFactory(StepOneFragmentBeta stepOneFragmentBeta, ViewModelProvider.Factory viewModelFactory) {
        stepOneFragmentBeta.viewModelFactory = viewModelFactory;
    }
}
