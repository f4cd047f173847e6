/*
 * Injects an ExploreFragment by writing a ViewModelProvider.Factory into its viewModelFactory
 * field. injectMembers takes the factory from the provider each time it runs and delegates to the
 * static setter.
 */
package com.valritia.radicalstart.ui.explore;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ExploreFragmentInjector
    implements MembersInjector<ExploreFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ExploreFragmentInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {

    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(ExploreFragment instance) {

    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      ExploreFragment instance, ViewModelProvider.Factory viewModelFactory) {

    // No check is made, so whatever the provider returns, null included, is stored.
    instance.viewModelFactory = viewModelFactory;
  }
}
