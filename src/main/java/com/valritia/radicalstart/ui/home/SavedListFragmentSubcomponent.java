/*
 * Dagger subcomponent that injects a SavedDetailFragment; its nested AndroidInjector.Factory
 * creates one for each fragment instance.
 */
package com.valritia.radicalstart.ui.home;

import com.valritia.radicalstart.ui.saved.SavedDetailFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface SavedListFragmentSubcomponent extends AndroidInjector<SavedDetailFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SavedDetailFragment> {

    }
}
