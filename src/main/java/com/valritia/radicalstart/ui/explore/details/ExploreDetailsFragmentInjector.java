/*
 * Injects an AmenitiesFilterFragment by setting its mViewModelFactory to a
 * ViewModelProvider.Factory. injectMembers obtains that factory from the stored provider at call
 * time and routes it through the static setter, which also accepts a factory passed in directly.
 */
package com.valritia.radicalstart.ui.explore.details;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ExploreDetailsFragmentInjector
    implements MembersInjector<AmenitiesFilterFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ExploreDetailsFragmentInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {

    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(AmenitiesFilterFragment instance) {

    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      AmenitiesFilterFragment instance, ViewModelProvider.Factory viewModelFactory) {

    instance.mViewModelFactory = viewModelFactory;
  }
}
