/*
 * Declares a fragment injector and its factory inside the edit_profile package.
 */
package com.valritia.radicalstart.ui.profile.edit_profile;

import com.valritia.radicalstart.ui.listing.photos.ListingPhotosFragment;

/**
 * Despite the name, this subcomponent targets ListingPhotosFragment.
 */
public interface EditProfileSheetSubcomponent extends dagger.android.AndroidInjector<ListingPhotosFragment> {
  /**
   * Shares the enclosing interface's type argument, so its factory yields injectors for that
   * fragment type.
   */
  interface Builder extends dagger.android.AndroidInjector.Factory<ListingPhotosFragment> {}
}
