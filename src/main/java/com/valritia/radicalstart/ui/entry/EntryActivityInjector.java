/*
 * Gives an EntryActivity its viewModelFactory. injectMembers fetches a ViewModelProvider.Factory
 * from the stored provider when called and assigns it through the static setter, which callers can
 * also use directly.
 */
package com.valritia.radicalstart.ui.entry;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class EntryActivityInjector
    implements MembersInjector<EntryActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EntryActivityInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {

    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(EntryActivity instance) {

    // The provider is read here, not in the constructor.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      EntryActivity instance, ViewModelProvider.Factory viewModelFactory) {

    instance.viewModelFactory = viewModelFactory;
  }
}
