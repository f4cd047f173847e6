package com.valritia.radicalstart.ui.host.hostInbox.host_msg_detail;

import androidx.lifecycle.q0;

import h.b;

/**
 * Sets only the view model factory field on HostInboxMsgActivity.
 */
public final class HostInboxMsgActivityInjector
  implements b<HostInboxMsgActivity>
{
  /**
   * Writes straight into the field, so the field must stay non-private.
   */
  public static void injectViewModelFactory(HostInboxMsgActivity activity, q0.b viewModelFactory)
  {
    activity.viewModelFactory = viewModelFactory;
  }
}
