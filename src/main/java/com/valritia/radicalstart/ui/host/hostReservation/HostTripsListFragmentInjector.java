/*
 * Fills a HostTripsListFragment's viewModelFactory field with a factory fetched from the held
 * provider on every injectMembers call. The static setter makes the same direct field write, so
 * the field must be visible within this package.
 */
package com.valritia.radicalstart.ui.host.hostReservation;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class HostTripsListFragmentInjector
  implements MembersInjector<HostTripsListFragment>
{
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HostTripsListFragmentInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(HostTripsListFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(HostTripsListFragment fragment, ViewModelProvider.Factory viewModelFactory)
  {
    fragment.viewModelFactory = viewModelFactory;
  }
}
