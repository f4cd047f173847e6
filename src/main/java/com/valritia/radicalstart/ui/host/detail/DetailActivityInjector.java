/*
 * Fills a DetailActivity's viewModelFactory field with a factory fetched from the held provider on
 * every injectMembers call. The static setter makes the same direct field write, so the field must
 * be visible within this package.
 */
package com.valritia.radicalstart.ui.host.detail;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class DetailActivityInjector
  implements MembersInjector<DetailActivity>
{
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DetailActivityInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(DetailActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DetailActivity activity, ViewModelProvider.Factory viewModelFactory)
  {
    activity.viewModelFactory = viewModelFactory;
  }
}
