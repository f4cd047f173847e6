/*
 * Sets the viewModelFactory field of a ListingPhotosFragment. injectMembers asks the stored
 * provider for a ViewModelProvider.Factory when it runs and assigns it through the static setter,
 * which may also be called with a factory already at hand.
 */
package com.valritia.radicalstart.ui.listing.photos;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ListingPhotosFragmentInjector
    implements MembersInjector<ListingPhotosFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ListingPhotosFragmentInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {

    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(ListingPhotosFragment instance) {

    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      ListingPhotosFragment instance, ViewModelProvider.Factory viewModelFactory) {

    instance.viewModelFactory = viewModelFactory;
  }
}
