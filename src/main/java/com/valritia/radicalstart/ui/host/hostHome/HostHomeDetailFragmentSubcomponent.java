/*
 * Declares the AndroidInjector for DetailActivity; its nested Builder is the
 * AndroidInjector.Factory that creates one per instance.
 */
package com.valritia.radicalstart.ui.host.hostHome;

import com.valritia.radicalstart.ui.host.detail.DetailActivity;

import dagger.android.AndroidInjector;

public abstract interface HostHomeDetailFragmentSubcomponent
  extends AndroidInjector<DetailActivity>
{
  public static abstract interface Builder
    extends AndroidInjector.Factory<DetailActivity>
  {
  }
}
