/*
 * Declares the AndroidInjector for HostReservationActivity; its nested Builder is the
 * AndroidInjector.Factory that creates one for each instance.
 */
package com.valritia.radicalstart.ui.host.hostHome;

import com.valritia.radicalstart.ui.host.hostReservation.HostReservationActivity;

import dagger.android.AndroidInjector;

public abstract interface HostHomeReservationSubcomponent
  extends AndroidInjector<HostReservationActivity>
{
  public static abstract interface Builder
    extends AndroidInjector.Factory<HostReservationActivity>
  {
  }
}
