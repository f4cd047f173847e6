/*
 * Declares the AndroidInjector for AvailabilityFragment; its nested Builder is the
 * AndroidInjector.Factory that creates one per instance.
 */
package com.valritia.radicalstart.ui.host.hostHome;

import com.valritia.radicalstart.ha.availability.AvailabilityFragment;

import dagger.android.AndroidInjector;

public abstract interface HostHomeActivitySubcomponent
  extends AndroidInjector<AvailabilityFragment>
{
  public static abstract interface Builder
    extends AndroidInjector.Factory<AvailabilityFragment>
  {
  }
}
