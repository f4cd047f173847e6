/*
 * Sets the viewModelFactory field of a StepOneFragmentEpsilon. injectMembers resolves the single
 * provider it holds and passes the factory on to the static setter that does the assignment.
 */
package com.valritia.radicalstart.ui.host.step_one;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class StepOneFragmentEpsilonInjector implements MembersInjector<StepOneFragmentEpsilon> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public StepOneFragmentEpsilonInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(StepOneFragmentEpsilon instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

    /**
     * Plain field write with no checks, so a null factory from the provider is stored as null.
     */
    public static void injectViewModelFactory(StepOneFragmentEpsilon stepOneFragmentEpsilon, ViewModelProvider.Factory viewModelFactory) {
        stepOneFragmentEpsilon.viewModelFactory = viewModelFactory;
    }
}
