package com.valritia.radicalstart.ui.profile.edit_profile;

import com.valritia.radicalstart.ui.listing.map.ListingMapFragment;

/**
 * Despite the name, this subcomponent targets ListingMapFragment, not an edit-profile fragment.
 */
public interface EditProfileFragmentSubcomponent extends dagger.android.AndroidInjector<ListingMapFragment> {
  interface Builder extends dagger.android.AndroidInjector.Factory<ListingMapFragment> {}
}
