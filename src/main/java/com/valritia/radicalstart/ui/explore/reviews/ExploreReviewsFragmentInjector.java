/*
 * Injects a GuestFragment by assigning a ViewModelProvider.Factory to its mViewModelFactory.
 * injectMembers pulls the factory from the provider at injection time and uses the static setter,
 * which can equally be called with a ready factory.
 */
package com.valritia.radicalstart.ui.explore.reviews;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ExploreReviewsFragmentInjector
    implements MembersInjector<GuestFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ExploreReviewsFragmentInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {

    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(GuestFragment instance) {

    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      GuestFragment instance, ViewModelProvider.Factory viewModelFactory) {

    instance.mViewModelFactory = viewModelFactory;
  }
}
