package com.valritia.radicalstart.ui.reservation;

import androidx.lifecycle.q0;

/**
 * Sets the viewModelFactory field of a ReservationFragment; renaming that field or making it
 * private breaks this assignment.
 */
public final class ReservationFragmentMembersInjector implements h.b<ReservationFragment> {
    public static void injectViewModelFactory(ReservationFragment instance, q0.b viewModelFactory){
        instance.viewModelFactory=viewModelFactory;
    }
}
