package com.valritia.radicalstart.ui.reservation;

import dagger.android.b;

/**
 * Injects members of a ReservationFragment through the nested builder.
 */
public interface ReservationFragmentSubcomponent extends b<ReservationFragment> {
    interface ReservationFragmentSubcomponentBuilder extends b.a<ReservationFragment> {
    }
}
