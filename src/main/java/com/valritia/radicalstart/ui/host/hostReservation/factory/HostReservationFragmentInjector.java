/*
 * Fills the view-model factory field of a HostTripsFragment: injectMembers pulls one factory from
 * the held provider and hands it to the static setter, which writes mViewModelFactory directly.
 */
package com.valritia.radicalstart.ui.host.hostReservation.factory;

import androidx.lifecycle.ViewModelProvider;

import com.valritia.radicalstart.ui.host.hostReservation.HostTripsFragment;

import dagger.MembersInjector;

public final class HostReservationFragmentInjector implements MembersInjector<HostTripsFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HostReservationFragmentInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(HostTripsFragment instance) {
    // get() runs on every injection, so the fragment receives whatever instance the provider
    // yields at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

    public static void injectViewModelFactory(HostTripsFragment hostReservationFragment, ViewModelProvider.Factory viewModelFactory) {
        hostReservationFragment.mViewModelFactory = viewModelFactory;
    }
}
