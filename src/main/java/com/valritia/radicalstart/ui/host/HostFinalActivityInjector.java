/*
 * Fills a HostFinalActivity's viewModelFactory field with a factory fetched from the held provider
 * on every injectMembers call. The static setter makes the same direct field write, so the field
 * cannot be private to this package.
 */
package com.valritia.radicalstart.ui.host;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class HostFinalActivityInjector
  implements MembersInjector<HostFinalActivity>
{
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HostFinalActivityInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(HostFinalActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(HostFinalActivity activity, ViewModelProvider.Factory viewModelFactory)
  {
    activity.viewModelFactory = viewModelFactory;
  }
}
