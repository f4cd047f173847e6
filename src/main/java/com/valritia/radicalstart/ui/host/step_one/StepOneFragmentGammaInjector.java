/*
 * Populates the viewModelFactory field of a StepOneFragmentGamma by resolving the stored provider
 * inside injectMembers and passing the factory to the static setter.
 */
package com.valritia.radicalstart.ui.host.step_one;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class StepOneFragmentGammaInjector implements MembersInjector<StepOneFragmentGamma> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public StepOneFragmentGammaInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(StepOneFragmentGamma instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

    /**
     * Static and public, so the field can also be assigned without an injector; the field must not
     * be private.
     */
    public static void injectViewModelFactory(StepOneFragmentGamma stepOneFragmentGamma, ViewModelProvider.Factory viewModelFactory) {
        stepOneFragmentGamma.viewModelFactory = viewModelFactory;
    }
}
