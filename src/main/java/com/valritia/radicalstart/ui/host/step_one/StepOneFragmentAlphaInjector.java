/*
 * Gives a StepOneFragmentAlpha its view-model factory: injectMembers takes one factory from the
 * stored provider and passes it to the static setter, which assigns the fragment's
 * viewModelFactory field.
 */
package com.valritia.radicalstart.ui.host.step_one;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class StepOneFragmentAlphaInjector implements MembersInjector<StepOneFragmentAlpha> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public StepOneFragmentAlphaInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(StepOneFragmentAlpha instance) {
    // A fresh get() per call, so injecting the same fragment again overwrites the earlier factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

    public static void injectViewModelFactory(StepOneFragmentAlpha stepOneFragmentAlpha, ViewModelProvider.Factory viewModelFactory) {
        stepOneFragmentAlpha.viewModelFactory = viewModelFactory;
    }
}
