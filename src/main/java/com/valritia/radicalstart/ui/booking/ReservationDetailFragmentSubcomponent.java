/*
 * Declares the dagger-android injector and factory type that target ReservationListFragment, a
 * class imported from the reservation package.
 */
package com.valritia.radicalstart.ui.booking;

import com.valritia.radicalstart.ui.reservation.ReservationListFragment;
import dagger.android.AndroidInjector;

public interface ReservationDetailFragmentSubcomponent extends AndroidInjector<ReservationListFragment> {

  interface Builder extends AndroidInjector.Factory<ReservationListFragment> {}
}
