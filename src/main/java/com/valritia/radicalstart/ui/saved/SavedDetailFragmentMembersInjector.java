/*
 * Injects a SavedDetailFragment by reading a ViewModelProvider.Factory from its Provider at each
 * injectMembers call and storing it in viewModelFactory.
 */
package com.valritia.radicalstart.ui.saved;

import androidx.lifecycle.ViewModelProvider;

public final class SavedDetailFragmentMembersInjector implements dagger.MembersInjector<SavedDetailFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SavedDetailFragmentMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(SavedDetailFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

    /**
     * Static so an existing factory can be set without a Provider. The field must be
     * package-visible.
     */
    public static void injectViewModelFactory(SavedDetailFragment instance,ViewModelProvider.Factory viewModelFactory){
        instance.viewModelFactory=viewModelFactory;
    }
}
