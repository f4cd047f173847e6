package com.valritia.radicalstart.ui.inbox.msg_detail;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

/**
 * Sets the viewModelFactory field on NewInboxMsgActivity. The field must be populated before any
 * view model lookup in that activity.
 */
public final class NewInboxMsgActivityMembersInjector implements MembersInjector<NewInboxMsgActivity> {
  public static void injectViewModelFactory(NewInboxMsgActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
