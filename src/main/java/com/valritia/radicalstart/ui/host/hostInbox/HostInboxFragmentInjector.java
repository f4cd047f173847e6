/*
 * Fills a HostInboxFragment's viewModelFactory field with a factory fetched from the held provider
 * on every injectMembers call. The static setter makes the same direct write, so the field must be
 * visible within this package.
 */
package com.valritia.radicalstart.ui.host.hostInbox;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class HostInboxFragmentInjector
  implements MembersInjector<HostInboxFragment>
{
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HostInboxFragmentInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(HostInboxFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(HostInboxFragment fragment, ViewModelProvider.Factory viewModelFactory)
  {
    fragment.viewModelFactory = viewModelFactory;
  }
}
