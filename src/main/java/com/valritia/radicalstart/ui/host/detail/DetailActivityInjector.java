package com.valritia.radicalstart.ui.host.detail;

import androidx.lifecycle.q0;

import h.b;

/**
 * Sets only the view model factory field on the detail activity.
 */
public final class DetailActivityInjector
  implements b<DetailActivity>
{
  /**
   * Writes straight into the field, so the field must stay non-private; a null factory is stored
   * as-is.
   */
  public static void injectViewModelFactory(DetailActivity activity, q0.b viewModelFactory)
  {
    activity.viewModelFactory = viewModelFactory;
  }
}
