package com.valritia.radicalstart.ui.listing.photos2;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

/**
 * Sets PhotosFragment's viewModelFactory field. This must happen before the fragment obtains its
 * view model.
 */
public final class PhotosFragmentMembersInjector implements MembersInjector<PhotosFragment> {
  public static void injectViewModelFactory(PhotosFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
