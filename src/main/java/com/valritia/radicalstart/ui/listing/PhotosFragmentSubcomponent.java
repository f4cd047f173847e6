/*
 * Dagger Android injector type for the photos2 PhotosFragment, plus its AndroidInjector.Factory
 * Builder.
 */
package com.valritia.radicalstart.ui.listing;

import com.valritia.radicalstart.ui.listing.photos2.PhotosFragment;

import dagger.android.AndroidInjector;

public interface PhotosFragmentSubcomponent extends AndroidInjector<PhotosFragment> {
  interface Builder extends AndroidInjector.Factory<PhotosFragment> {}
}
