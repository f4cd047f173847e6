/*
 * Declares the dagger.android injector for ReservationFragment, plus a nested factory whose
 * create(fragment) returns it.
 */
package com.valritia.radicalstart.ui.reservation;

import dagger.android.AndroidInjector;

public interface ReservationFragmentSubcomponent extends AndroidInjector<ReservationFragment> {
    interface ReservationFragmentSubcomponentBuilder extends AndroidInjector.Factory<ReservationFragment> {
    }
}
