/*
 * Fetches one ViewModelProvider.Factory per injectMembers call and stores it in the activity's
 * mViewModelFactory. This matches, write for write, what HostInboxMsgActivityInjector does for the
 * same activity type, so the outcome does not depend on which of the two runs.
 */
package com.valritia.radicalstart.ui.host.hostInbox.host_msg_detail;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

/**
 * Sets only the view model factory field on HostInboxMsgActivity, the host's conversation screen.
 */
public final class HostNewInboxMsgActivityInjector
  implements MembersInjector<HostInboxMsgActivity>
{
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HostNewInboxMsgActivityInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(HostInboxMsgActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(HostInboxMsgActivity activity, ViewModelProvider.Factory viewModelFactory)
  {
    // A second injection overwrites any factory already stored in the field.
    activity.mViewModelFactory = viewModelFactory;
  }
}
