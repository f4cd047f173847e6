/*
 * Injects a CreateListActivity with a ViewModelProvider.Factory, pulled from its Provider at each
 * injectMembers call and stored in mViewModelFactory.
 */
package com.valritia.radicalstart.ui.saved.createlist;

import androidx.lifecycle.ViewModelProvider;

public final class CreateListActivityMembersInjector implements dagger.MembersInjector<CreateListActivity> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CreateListActivityMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(CreateListActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

    /**
     * Static so an existing factory can be set without a Provider. The mViewModelFactory field
     * must be package-visible.
     */
    public static void injectViewModelFactory(CreateListActivity instance,ViewModelProvider.Factory viewModelFactory){
        instance.mViewModelFactory = viewModelFactory;
    }
}
