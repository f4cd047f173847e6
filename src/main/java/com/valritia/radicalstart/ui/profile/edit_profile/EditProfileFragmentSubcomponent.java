package com.valritia.radicalstart.ui.profile.edit_profile;

import com.valritia.radicalstart.ui.listing.map.MapFragment;

/**
 * Despite the name, this subcomponent targets MapFragment, not an edit-profile fragment.
 */
public interface EditProfileFragmentSubcomponent extends dagger.android.AndroidInjector<MapFragment> {
  interface Builder extends dagger.android.AndroidInjector.Factory<MapFragment> {}
}
