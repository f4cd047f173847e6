/*
 * Gives a StepOneFragmentIota its view-model factory: injectMembers reads the provider and the
 * static setter stores the factory in the fragment's viewModelFactory field.
 */
package com.valritia.radicalstart.ui.host.step_one;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class StepOneFragmentIotaInjector implements MembersInjector<StepOneFragmentIota> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public StepOneFragmentIotaInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(StepOneFragmentIota instance) {
    // The provider is read at injection time rather than at construction, so the factory is
    // resolved late.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

    public static void injectViewModelFactory(StepOneFragmentIota stepOneFragmentIota, ViewModelProvider.Factory viewModelFactory) {
        stepOneFragmentIota.viewModelFactory = viewModelFactory;
    }
}
