/*
 * Declares the AndroidInjector for ListingDetailsDialog; its nested Builder is the
 * AndroidInjector.Factory that creates one per instance.
 */
package com.valritia.radicalstart.ui.host.hostHome;

import com.valritia.radicalstart.ha.availability.ListingDetailsDialog;

import dagger.android.AndroidInjector;

public abstract interface HostHomeDispatchSubcomponent
  extends AndroidInjector<ListingDetailsDialog>
{
  public static abstract interface Builder
    extends AndroidInjector.Factory<ListingDetailsDialog>
  {
  }
}
