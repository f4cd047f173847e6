package com.valritia.radicalstart.ui.host;

import androidx.lifecycle.q0;

import h.b;

/**
 * Injects only the view model factory, so the activity has no other field set by this class.
 */
public final class HostFinalActivityInjector
  implements b<HostFinalActivity>
{
  /**
   * Writes straight into the field, so the field must stay non-private; passing null leaves the
   * activity with no factory.
   */
  public static void injectViewModelFactory(HostFinalActivity activity, q0.b viewModelFactory)
  {
    activity.viewModelFactory = viewModelFactory;
  }
}
