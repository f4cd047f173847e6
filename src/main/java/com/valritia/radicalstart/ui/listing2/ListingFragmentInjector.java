/*
 * Injects a ProfileFragment by assigning a ViewModelProvider.Factory to its mViewModelFactory.
 * injectMembers reads the provider at call time and passes the result to the static setter, which
 * callers can also use directly.
 */
package com.valritia.radicalstart.ui.listing2;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ListingFragmentInjector
    implements MembersInjector<ProfileFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ListingFragmentInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {

    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(ProfileFragment instance) {

    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      ProfileFragment instance, ViewModelProvider.Factory viewModelFactory) {

    instance.mViewModelFactory = viewModelFactory;
  }
}
