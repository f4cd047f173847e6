package com.valritia.radicalstart.ui.trips;

import androidx.lifecycle.q0;

/**
 * Sets a TripsListFragment's viewModelFactory field, which must stay non-private and keep this
 * name.
 */
public final class TripsListFragmentMembersInjector implements h.b<TripsListFragment> {
    public static void injectViewModelFactory(TripsListFragment instance,q0.b viewModelFactory){
        instance.viewModelFactory=viewModelFactory;
    }
}
