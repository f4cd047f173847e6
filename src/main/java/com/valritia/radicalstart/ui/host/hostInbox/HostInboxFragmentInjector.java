package com.valritia.radicalstart.ui.host.hostInbox;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class HostInboxFragmentInjector
  implements MembersInjector<HostInboxFragment>
{
  /**
   * Writes straight into the fragment field, so the field must stay non-private.
   */
  public static void injectViewModelFactory(HostInboxFragment fragment, ViewModelProvider.Factory viewModelFactory)
  {
    fragment.viewModelFactory = viewModelFactory;
  }
}
