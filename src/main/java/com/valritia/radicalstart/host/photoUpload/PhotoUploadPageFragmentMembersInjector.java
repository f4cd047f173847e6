package com.valritia.radicalstart.host.photoUpload;

import androidx.lifecycle.ViewModelProvider;

/**
 * Injects the factory into a TitleListFragment, despite the photo-upload page name.
 */
public final class PhotoUploadPageFragmentMembersInjector implements dagger.MembersInjector<TitleListFragment> {
  public static void injectViewModelFactory(TitleListFragment instance,
                                            ViewModelProvider.Factory viewModelFactory) {
    // Plain field write, so the field cannot be private.
    instance.mViewModelFactory = viewModelFactory;
  }
}
