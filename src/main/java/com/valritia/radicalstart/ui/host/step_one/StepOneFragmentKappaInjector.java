/*
 * Injects a view-model factory into a StepOneFragmentKappa: injectMembers resolves the held
 * provider once and the static setter assigns the result to viewModelFactory.
 */
package com.valritia.radicalstart.ui.host.step_one;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class StepOneFragmentKappaInjector implements MembersInjector<StepOneFragmentKappa> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public StepOneFragmentKappaInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(StepOneFragmentKappa instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

    /**
     * Direct field assignment without validation, so whatever the provider returned, null
     * included, ends up in the field.
     */
    public static void injectViewModelFactory(StepOneFragmentKappa stepOneFragmentKappa, ViewModelProvider.Factory viewModelFactory) {
        stepOneFragmentKappa.viewModelFactory = viewModelFactory;
    }
}
