package com.valritia.radicalstart.ui.reservation;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets the viewModelFactory field of a ReservationFragment; renaming that field or making it
 * private breaks this assignment.
 */
public final class ReservationFragmentMembersInjector implements dagger.MembersInjector<ReservationFragment> {
    public static void injectViewModelFactory(ReservationFragment instance, ViewModelProvider.Factory viewModelFactory){
        instance.viewModelFactory=viewModelFactory;
    }
}
