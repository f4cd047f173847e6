/*
 * Declares the AndroidInjector for listing2's ProfileFragment; its nested Builder is the
 * AndroidInjector.Factory creating one per instance.
 */
package com.valritia.radicalstart.ui.host.hostHome;

import com.valritia.radicalstart.ui.listing2.ProfileFragment;

import dagger.android.AndroidInjector;

public abstract interface HostHomeUiSubcomponent
  extends AndroidInjector<ProfileFragment>
{
  public static abstract interface Builder
    extends AndroidInjector.Factory<ProfileFragment>
  {
  }
}
