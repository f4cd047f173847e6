/*
 * Sets RulesFragment's mViewModelFactory field from a Dagger provider. injectMembers asks for one
 * factory per call and passes it to the static setter.
 */
package com.valritia.radicalstart.ui.listing.rules;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class RulesFragmentMembersInjector implements MembersInjector<RulesFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RulesFragmentMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(RulesFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(RulesFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // This writes the m-prefixed field name, so renaming it in the fragment needs the same rename
    // here.
    instance.mViewModelFactory = viewModelFactory;
  }
}
