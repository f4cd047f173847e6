/*
 * Dagger subcomponent that injects an ExploreFragment; its nested AndroidInjector.Factory creates
 * one for each fragment instance.
 */
package com.valritia.radicalstart.ui.home;

import com.valritia.radicalstart.ui.explore.ExploreFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface ExploreFragmentSubcomponent extends AndroidInjector<ExploreFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExploreFragment> {

    }
}
