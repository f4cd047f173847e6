/*
 * Dagger subcomponent that injects a ProfileFragment; its nested AndroidInjector.Factory creates
 * one for each fragment instance.
 */
package com.valritia.radicalstart.ui.home;

import com.valritia.radicalstart.ui.listing2.ProfileFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface ListingFragmentSubcomponent extends AndroidInjector<ProfileFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileFragment> {

    }
}
