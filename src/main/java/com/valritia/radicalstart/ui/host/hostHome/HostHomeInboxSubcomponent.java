/*
 * Declares the AndroidInjector for HostInboxFragment; its nested Builder is the
 * AndroidInjector.Factory that creates one per instance.
 */
package com.valritia.radicalstart.ui.host.hostHome;

import com.valritia.radicalstart.ui.host.hostInbox.HostInboxFragment;

import dagger.android.AndroidInjector;

public abstract interface HostHomeInboxSubcomponent
  extends AndroidInjector<HostInboxFragment>
{
  public static abstract interface Builder
    extends AndroidInjector.Factory<HostInboxFragment>
  {
  }
}
