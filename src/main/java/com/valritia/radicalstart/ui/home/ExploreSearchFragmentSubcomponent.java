/*
 * Dagger subcomponent that injects an ExploreSearchFragment; its nested AndroidInjector.Factory
 * creates one for each given fragment instance.
 */
package com.valritia.radicalstart.ui.home;

import com.valritia.radicalstart.ui.explore.search.ExploreSearchFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface ExploreSearchFragmentSubcomponent extends AndroidInjector<ExploreSearchFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExploreSearchFragment> {

    }
}
