package com.valritia.radicalstart.ui.inbox.msg_detail;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

/**
 * Sets the activity's viewModelFactory field. Injection has to finish before the activity first
 * requests a view model through it.
 */
public final class InboxMsgActivityMembersInjector implements MembersInjector<InboxMsgActivity> {
  public static void injectViewModelFactory(InboxMsgActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
