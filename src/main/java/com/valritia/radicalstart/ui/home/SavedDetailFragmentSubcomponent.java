/*
 * Dagger subcomponent that injects a SavedDetailFragment2; its nested AndroidInjector.Factory
 * creates one for each fragment instance.
 */
package com.valritia.radicalstart.ui.home;

import com.valritia.radicalstart.ui.saved.SavedDetailFragment2;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface SavedDetailFragmentSubcomponent extends AndroidInjector<SavedDetailFragment2> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SavedDetailFragment2> {

    }
}
