package com.valritia.radicalstart.ui.profile.edit_profile;

import com.valritia.radicalstart.ui.listing.photos.PhotosSheet;

/**
 * Despite the name, this subcomponent targets PhotosSheet.
 */
public interface EditProfileSheetSubcomponent extends dagger.android.AndroidInjector<PhotosSheet> {
  interface Builder extends dagger.android.AndroidInjector.Factory<PhotosSheet> {}
}
