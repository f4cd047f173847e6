/*
 * Sets PricingFragment's mViewModelFactory field from a Dagger provider. injectMembers asks for
 * one factory per call and passes it to the static setter.
 */
package com.valritia.radicalstart.ui.listing.pricing;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class PricingFragmentMembersInjector implements MembersInjector<PricingFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PricingFragmentMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(PricingFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PricingFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // This writes the m-prefixed field, and that field must not be private for the direct
    // assignment to compile.
    instance.mViewModelFactory = viewModelFactory;
  }
}
