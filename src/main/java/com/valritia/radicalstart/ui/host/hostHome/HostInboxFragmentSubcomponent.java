/*
 * Declares the AndroidInjector for ListingCalendarFragment; its nested Builder is the
 * AndroidInjector.Factory that creates one for each given instance.
 */
package com.valritia.radicalstart.ui.host.hostHome;

import com.valritia.radicalstart.ha.availability.ListingCalendarFragment;

import dagger.android.AndroidInjector;

public abstract interface HostInboxFragmentSubcomponent
  extends AndroidInjector<ListingCalendarFragment>
{
  public static abstract interface Builder
    extends AndroidInjector.Factory<ListingCalendarFragment>
  {
  }
}
