package com.valritia.radicalstart.ui.host.hostInbox;

import androidx.lifecycle.q0;

import h.b;

public final class HostInboxFragmentInjector
  implements b<HostInboxFragment>
{
  /**
   * Writes straight into the fragment field, so the field must stay non-private.
   */
  public static void injectViewModelFactory(HostInboxFragment fragment, q0.b viewModelFactory)
  {
    fragment.viewModelFactory = viewModelFactory;
  }
}
