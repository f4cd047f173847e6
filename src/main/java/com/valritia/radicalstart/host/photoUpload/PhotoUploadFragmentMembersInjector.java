/*
 * Supplies the view-model factory to a ListDescriptionFragment: injectMembers takes one
 * ViewModelProvider.Factory from the held provider and passes it to the static setter, which
 * writes the fragment's mViewModelFactory field.
 */
package com.valritia.radicalstart.host.photoUpload;

import androidx.lifecycle.ViewModelProvider;

public final class PhotoUploadFragmentMembersInjector implements dagger.MembersInjector<ListDescriptionFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PhotoUploadFragmentMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(ListDescriptionFragment instance) {
    // The provider is queried again on every injection, so each fragment gets whatever the
    // provider returns at that call.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ListDescriptionFragment instance,
                                            ViewModelProvider.Factory viewModelFactory) {
    instance.mViewModelFactory = viewModelFactory;
  }
}
