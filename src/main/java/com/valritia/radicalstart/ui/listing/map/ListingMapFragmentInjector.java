/*
 * Injects a ListingMapFragment by writing a ViewModelProvider.Factory into its viewModelFactory
 * field. injectMembers gets the factory from the provider each time it runs and delegates to the
 * static setter, which also takes a factory directly.
 */
package com.valritia.radicalstart.ui.listing.map;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ListingMapFragmentInjector
    implements MembersInjector<ListingMapFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ListingMapFragmentInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {

    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(ListingMapFragment instance) {

    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      ListingMapFragment instance, ViewModelProvider.Factory viewModelFactory) {

    instance.viewModelFactory = viewModelFactory;
  }
}
