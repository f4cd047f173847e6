/*
 * Injects a TripsListFragment with a ViewModelProvider.Factory, read from its Provider whenever
 * injectMembers runs and stored in viewModelFactory.
 */
package com.valritia.radicalstart.ui.trips;

import androidx.lifecycle.ViewModelProvider;

public final class TripsListFragmentMembersInjector implements dagger.MembersInjector<TripsListFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TripsListFragmentMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(TripsListFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

    /**
     * Static so an existing factory can be set without a Provider. The field must be visible from
     * this package.
     */
    public static void injectViewModelFactory(TripsListFragment instance,ViewModelProvider.Factory viewModelFactory){
        instance.viewModelFactory=viewModelFactory;
    }
}
