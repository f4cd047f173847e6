package com.valritia.radicalstart.ui.host.hostReservation;

import androidx.lifecycle.q0;

import h.b;

public final class HostTripsListFragmentInjector
  implements b<HostTripsListFragment>
{
  /**
   * Writes straight into the fragment field, so the field must stay non-private.
   */
  public static void injectViewModelFactory(HostTripsListFragment fragment, q0.b viewModelFactory)
  {
    fragment.viewModelFactory = viewModelFactory;
  }
}
