/*
 * Sets an InboxFragment's viewModelFactory field from a Dagger provider. injectMembers asks the
 * provider for one factory on each call and hands it to the static setter.
 */
package com.valritia.radicalstart.ui.inbox;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class InboxFragmentMembersInjector implements MembersInjector<InboxFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InboxFragmentMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(InboxFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(InboxFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // This is a plain field write with no check, so any factory passed in replaces the earlier
    // value, and that includes null.
    instance.viewModelFactory = viewModelFactory;
  }
}
