/*
 * Declares the dagger-android injector and factory type for ReservationFragment, imported from the
 * reservation package.
 */
package com.valritia.radicalstart.ui.booking;

import com.valritia.radicalstart.ui.reservation.ReservationFragment;
import dagger.android.AndroidInjector;

public interface ReservationFragmentSubcomponent extends AndroidInjector<ReservationFragment> {

  interface Builder extends AndroidInjector.Factory<ReservationFragment> {}
}
