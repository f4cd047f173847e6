package com.valritia.radicalstart.ui.host.hostReservation.factory;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class HostReservationFragmentInjector implements MembersInjector<HostReservationFragment> {
    /**
     * Writes the factory straight into the fragment field, so the field must stay non-private and
     * reachable from this package.
     */
    public static void injectViewModelFactory(HostReservationFragment hostReservationFragment, ViewModelProvider.Factory viewModelFactory) {
        hostReservationFragment.viewModelFactory = viewModelFactory;
    }
}
