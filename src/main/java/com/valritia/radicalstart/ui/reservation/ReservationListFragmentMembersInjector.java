package com.valritia.radicalstart.ui.reservation;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets the viewModelFactory field of a ReservationListFragment; the field must stay non-private
 * and keep its name.
 */
public final class ReservationListFragmentMembersInjector implements dagger.MembersInjector<ReservationListFragment> {
    public static void injectViewModelFactory(ReservationListFragment instance,ViewModelProvider.Factory viewModelFactory){
        instance.viewModelFactory=viewModelFactory;
    }
}
