package com.valritia.radicalstart.ui.reservation;

import androidx.lifecycle.q0;

/**
 * Sets the viewModelFactory field of a ReservationListFragment; the field must stay non-private
 * and keep its name.
 */
public final class ReservationListFragmentMembersInjector implements h.b<ReservationListFragment> {
    public static void injectViewModelFactory(ReservationListFragment instance,q0.b viewModelFactory){
        instance.viewModelFactory=viewModelFactory;
    }
}
