/*
 * Dagger subcomponent that injects a GuestFragment; its nested AndroidInjector.Factory creates one
 * for each fragment instance.
 */
package com.valritia.radicalstart.ui.home;

import com.valritia.radicalstart.ui.explore.reviews.GuestFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface ExploreReviewsFragmentSubcomponent extends AndroidInjector<GuestFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GuestFragment> {

    }
}
