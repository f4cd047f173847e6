/*
 * Injects a SavedListFragment: each injectMembers call reads a ViewModelProvider.Factory from its
 * Provider and writes it into the viewModelFactory field.
 */
package com.valritia.radicalstart.ui.saved;

import androidx.lifecycle.ViewModelProvider;

public final class SavedListFragmentMembersInjector implements dagger.MembersInjector<SavedListFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SavedListFragmentMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(SavedListFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

    /**
     * Static so a factory already obtained can be set without a Provider. The field must be
     * package-visible.
     */
    public static void injectViewModelFactory(SavedListFragment instance,ViewModelProvider.Factory viewModelFactory){
        instance.viewModelFactory=viewModelFactory;
    }
}
