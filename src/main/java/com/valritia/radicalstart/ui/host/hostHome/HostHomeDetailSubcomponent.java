package com.valritia.radicalstart.ui.host.hostHome;

import com.valritia.radicalstart.listing.calendar.AvailabilityDetailFragment;

import dagger.android.AndroidInjector;

/**
 * Injector for AvailabilityDetailFragment from the listing calendar package, not a host detail
 * screen.
 */
public abstract interface HostHomeDetailSubcomponent
  extends AndroidInjector<AvailabilityDetailFragment>
{
  public static abstract interface Builder
    extends AndroidInjector.Factory<AvailabilityDetailFragment>
  {
  }
}
