/*
 * Dagger subcomponent that injects an AmenitiesFilterFragment. Its nested Factory, an
 * AndroidInjector.Factory, creates the injector for a given fragment instance.
 */
package com.valritia.radicalstart.ui.home;

import com.valritia.radicalstart.ui.explore.details.AmenitiesFilterFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface ExploreDetailsFragmentSubcomponent extends AndroidInjector<AmenitiesFilterFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AmenitiesFilterFragment> {

    }
}
