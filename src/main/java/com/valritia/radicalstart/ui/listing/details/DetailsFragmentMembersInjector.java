/*
 * Sets DetailsFragment's viewModelFactory field from a Dagger provider. injectMembers asks for one
 * factory per call and passes it to the static setter.
 */
package com.valritia.radicalstart.ui.listing.details;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class DetailsFragmentMembersInjector implements MembersInjector<DetailsFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DetailsFragmentMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(DetailsFragment instance) {
    // Each injection calls get() once, and a repeated call overwrites the field with whatever the
    // provider returns next.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DetailsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
