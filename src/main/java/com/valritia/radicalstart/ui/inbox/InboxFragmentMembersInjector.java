package com.valritia.radicalstart.ui.inbox;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

/**
 * Sets the fragment's injected viewModelFactory field. It must run before the fragment asks that
 * factory for a view model.
 */
public final class InboxFragmentMembersInjector implements MembersInjector<InboxFragment> {
  public static void injectViewModelFactory(InboxFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
