/*
 * Sets ReviewFragment's viewModelFactory field from a Dagger provider. injectMembers asks for one
 * factory per call and passes it to the static setter.
 */
package com.valritia.radicalstart.ui.listing.review;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class ReviewFragmentMembersInjector implements MembersInjector<ReviewFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ReviewFragmentMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(ReviewFragment instance) {
    // The factory is fetched at injection time, so the fragment sees whatever the provider returns
    // at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ReviewFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
