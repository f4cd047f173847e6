/*
 * Supplies the view-model factory to a TitleListFragment: injectMembers takes one
 * ViewModelProvider.Factory from the held provider and passes it to the static setter, which
 * assigns the fragment's mViewModelFactory field.
 */
package com.valritia.radicalstart.host.photoUpload;

import androidx.lifecycle.ViewModelProvider;

public final class PhotoUploadPageFragmentMembersInjector implements dagger.MembersInjector<TitleListFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PhotoUploadPageFragmentMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(TitleListFragment instance) {
    // The provider is queried again on every injection, so each fragment gets whatever the
    // provider returns at that call.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TitleListFragment instance,
                                            ViewModelProvider.Factory viewModelFactory) {
    instance.mViewModelFactory = viewModelFactory;
  }
}
