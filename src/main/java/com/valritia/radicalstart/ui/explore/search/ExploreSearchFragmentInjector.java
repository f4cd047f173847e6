/*
 * Fills the viewModelFactory field of an ExploreSearchFragment. injectMembers requests a
 * ViewModelProvider.Factory from the provider on each call and assigns it through the static
 * setter, which is also usable on its own with an existing factory.
 */
package com.valritia.radicalstart.ui.explore.search;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ExploreSearchFragmentInjector
    implements MembersInjector<ExploreSearchFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ExploreSearchFragmentInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {

    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(ExploreSearchFragment instance) {

    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      ExploreSearchFragment instance, ViewModelProvider.Factory viewModelFactory) {

    instance.viewModelFactory = viewModelFactory;
  }
}
