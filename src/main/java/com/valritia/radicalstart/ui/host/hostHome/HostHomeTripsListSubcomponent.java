/*
 * Declares the AndroidInjector for HostTripsListFragment; its nested Builder is the
 * AndroidInjector.Factory that creates one for each given instance.
 */
package com.valritia.radicalstart.ui.host.hostHome;

import com.valritia.radicalstart.ui.host.hostReservation.HostTripsListFragment;

import dagger.android.AndroidInjector;

public abstract interface HostHomeTripsListSubcomponent
  extends AndroidInjector<HostTripsListFragment>
{
  public static abstract interface Builder
    extends AndroidInjector.Factory<HostTripsListFragment>
  {
  }
}
