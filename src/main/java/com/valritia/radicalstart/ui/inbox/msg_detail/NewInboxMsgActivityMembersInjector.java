/*
 * Sets a NewInboxMsgActivity's viewModelFactory field from a Dagger provider. injectMembers
 * fetches one factory per call and passes it to the static setter.
 */
package com.valritia.radicalstart.ui.inbox.msg_detail;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class NewInboxMsgActivityMembersInjector implements MembersInjector<NewInboxMsgActivity> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewInboxMsgActivityMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(NewInboxMsgActivity instance) {
    // Calling injectMembers a second time fetches another factory and overwrites the field, so
    // repeated injection does change state.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(NewInboxMsgActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
