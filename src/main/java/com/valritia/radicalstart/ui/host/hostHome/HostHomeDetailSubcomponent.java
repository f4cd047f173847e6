package com.valritia.radicalstart.ui.host.hostHome;

import com.valritia.radicalstart.ha.availability.AvailabilityDetailsFragment;

import dagger.android.AndroidInjector;

/**
 * Injector for AvailabilityDetailsFragment of the host calendar, not a host detail screen.
 */
public abstract interface HostHomeDetailSubcomponent
  extends AndroidInjector<AvailabilityDetailsFragment>
{
  public static abstract interface Builder
    extends AndroidInjector.Factory<AvailabilityDetailsFragment>
  {
  }
}
