package com.valritia.radicalstart.ui.host.hostInbox.host_msg_detail;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

/**
 * Sets only the view model factory field on HostNewInboxMsgActivity.
 */
public final class HostNewInboxMsgActivityInjector
  implements MembersInjector<HostNewInboxMsgActivity>
{
  /**
   * Writes straight into the field, so the field must stay non-private.
   */
  public static void injectViewModelFactory(HostNewInboxMsgActivity activity, ViewModelProvider.Factory viewModelFactory)
  {
    activity.viewModelFactory = viewModelFactory;
  }
}
