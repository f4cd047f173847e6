/*
 * Dagger subcomponent that injects an ExploreMapFragment; its nested AndroidInjector.Factory
 * creates one for each fragment instance.
 */
package com.valritia.radicalstart.ui.home;

import com.valritia.radicalstart.ui.explore.map.ExploreMapFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface ExploreMapFragmentSubcomponent extends AndroidInjector<ExploreMapFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExploreMapFragment> {

    }
}
