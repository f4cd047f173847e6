/*
 * Injects a SavedFragment with a ViewModelProvider.Factory, read from its Provider whenever
 * injectMembers runs and assigned to viewModelFactory.
 */
package com.valritia.radicalstart.ui.saved;

import androidx.lifecycle.ViewModelProvider;

public final class SavedFragmentMembersInjector implements dagger.MembersInjector<SavedFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SavedFragmentMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(SavedFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

    /**
     * Static so a caller can pass a factory directly. The field must be visible from this package.
     */
    public static void injectViewModelFactory(SavedFragment instance,ViewModelProvider.Factory viewModelFactory){
        instance.viewModelFactory=viewModelFactory;
    }
}
