/*
 * Sets PhotosFragment's viewModelFactory field from a Dagger provider. injectMembers asks for one
 * factory per call and passes it to the static setter.
 */
package com.valritia.radicalstart.ui.listing.photos2;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class PhotosFragmentMembersInjector implements MembersInjector<PhotosFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PhotosFragmentMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(PhotosFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Being static, this can set the field from outside Dagger with any factory, including one built
   * by hand.
   */
  public static void injectViewModelFactory(PhotosFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
