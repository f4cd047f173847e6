/*
 * Sets the view-model factory on a StepOneFragmentMu: injectMembers resolves the provider and the
 * static setter writes the result into viewModelFactory.
 */
package com.valritia.radicalstart.ui.host.step_one;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class StepOneFragmentMuInjector implements MembersInjector<StepOneFragmentMu> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public StepOneFragmentMuInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(StepOneFragmentMu instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

    /**
     * Static so it can run without an injector instance; the target field must stay non-private.
     */
    public static void injectViewModelFactory(StepOneFragmentMu stepOneFragmentMu, ViewModelProvider.Factory viewModelFactory) {
        stepOneFragmentMu.viewModelFactory = viewModelFactory;
    }
}
