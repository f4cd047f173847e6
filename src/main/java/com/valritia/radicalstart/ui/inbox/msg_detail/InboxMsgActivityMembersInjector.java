/*
 * Sets an InboxMsgActivity's viewModelFactory field from a Dagger provider. injectMembers fetches
 * one factory per call and passes it to the static setter.
 */
package com.valritia.radicalstart.ui.inbox.msg_detail;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class InboxMsgActivityMembersInjector implements MembersInjector<InboxMsgActivity> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InboxMsgActivityMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(InboxMsgActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(InboxMsgActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // The activity's field must not be private, or this direct write will not compile.
    instance.viewModelFactory = viewModelFactory;
  }
}
