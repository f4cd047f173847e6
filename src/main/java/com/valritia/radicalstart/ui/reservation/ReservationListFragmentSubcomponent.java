package com.valritia.radicalstart.ui.reservation;

import dagger.android.b;

/**
 * Injects members of a ReservationListFragment through the nested builder.
 */
public interface ReservationListFragmentSubcomponent extends b<ReservationListFragment> {
    interface ReservationListFragmentSubcomponentBuilder extends b.a<ReservationListFragment> {
    }
}
