/*
 * Hands a StepOneFragmentEta its view-model factory: the held provider is resolved in
 * injectMembers and the static setter writes the result into viewModelFactory.
 */
package com.valritia.radicalstart.ui.host.step_one;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class StepOneFragmentEtaInjector implements MembersInjector<StepOneFragmentEta> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public StepOneFragmentEtaInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(StepOneFragmentEta instance) {
    // One get() per injection; a second injection of the same fragment overwrites the field.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

    public static void injectViewModelFactory(StepOneFragmentEta stepOneFragmentEta, ViewModelProvider.Factory viewModelFactory) {
        stepOneFragmentEta.viewModelFactory = viewModelFactory;
    }
}
