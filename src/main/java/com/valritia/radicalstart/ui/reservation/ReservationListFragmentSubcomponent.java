/*
 * Declares the dagger.android injector for ReservationListFragment, with a nested factory whose
 * create(fragment) returns it.
 */
package com.valritia.radicalstart.ui.reservation;

import dagger.android.AndroidInjector;

public interface ReservationListFragmentSubcomponent extends AndroidInjector<ReservationListFragment> {
    interface ReservationListFragmentSubcomponentBuilder extends AndroidInjector.Factory<ReservationListFragment> {
    }
}
