/*
 * Gives a StepOneFragmentZeta its view-model factory by resolving the stored provider in
 * injectMembers and assigning it through the static setter to viewModelFactory.
 */
package com.valritia.radicalstart.ui.host.step_one;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class StepOneFragmentZetaInjector implements MembersInjector<StepOneFragmentZeta> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public StepOneFragmentZetaInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(StepOneFragmentZeta instance) {
    // get() runs at injection time, so the fragment gets the instance the provider returns then.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

    public static void injectViewModelFactory(StepOneFragmentZeta stepOneFragmentZeta, ViewModelProvider.Factory viewModelFactory) {
        stepOneFragmentZeta.viewModelFactory = viewModelFactory;
    }
}
