package com.valritia.radicalstart.ui.profile.edit_profile;

import com.valritia.radicalstart.ui.listing.photos.PhotosSheet;

/**
 * Despite the name, this subcomponent targets PhotosSheet.
 */
public interface EditProfileSheetSubcomponent extends dagger.android.b<PhotosSheet> {
  interface Builder extends dagger.android.b.a<PhotosSheet> {}
}
