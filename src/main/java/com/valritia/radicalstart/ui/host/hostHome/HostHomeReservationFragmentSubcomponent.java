/*
 * Declares the AndroidInjector for ReservationFragment of hostReservation.reservation; its nested
 * Builder is the AndroidInjector.Factory creating one per instance.
 */
package com.valritia.radicalstart.ui.host.hostHome;

import com.valritia.radicalstart.ui.host.hostReservation.reservation.ReservationFragment;

import dagger.android.AndroidInjector;

public abstract interface HostHomeReservationFragmentSubcomponent
  extends AndroidInjector<ReservationFragment>
{
  public static abstract interface Builder
    extends AndroidInjector.Factory<ReservationFragment>
  {
  }
}
