/*
 * Declares the AndroidInjector for HostStepTwoFragment; its nested Builder is the
 * AndroidInjector.Factory that creates one per instance.
 */
package com.valritia.radicalstart.ui.host.hostHome;

import com.valritia.radicalstart.ui.host.step_two.HostStepTwoFragment;

import dagger.android.AndroidInjector;

public abstract interface HostHomeStepTwoSubcomponent
  extends AndroidInjector<HostStepTwoFragment>
{
  public static abstract interface Builder
    extends AndroidInjector.Factory<HostStepTwoFragment>
  {
  }
}
