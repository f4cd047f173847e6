/*
 * Supplies a StepOneFragmentLambda with its view-model factory, resolving the stored provider in
 * injectMembers and writing the factory through a static setter into viewModelFactory.
 */
package com.valritia.radicalstart.ui.host.step_one;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class StepOneFragmentLambdaInjector implements MembersInjector<StepOneFragmentLambda> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public StepOneFragmentLambdaInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(StepOneFragmentLambda instance) {
    // Each injection calls get() anew, so injecting again replaces the previous factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

    public static void injectViewModelFactory(StepOneFragmentLambda stepOneFragmentLambda, ViewModelProvider.Factory viewModelFactory) {
        stepOneFragmentLambda.viewModelFactory = viewModelFactory;
    }
}
