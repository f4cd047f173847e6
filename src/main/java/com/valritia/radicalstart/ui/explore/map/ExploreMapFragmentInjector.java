/*
 * Sets the viewModelFactory field of an ExploreMapFragment. injectMembers fetches a
 * ViewModelProvider.Factory from its provider whenever it runs and passes it to the static setter,
 * which callers may also invoke with a factory of their own.
 */
package com.valritia.radicalstart.ui.explore.map;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ExploreMapFragmentInjector
    implements MembersInjector<ExploreMapFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ExploreMapFragmentInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {

    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(ExploreMapFragment instance) {

    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      ExploreMapFragment instance, ViewModelProvider.Factory viewModelFactory) {

    instance.viewModelFactory = viewModelFactory;
  }
}
