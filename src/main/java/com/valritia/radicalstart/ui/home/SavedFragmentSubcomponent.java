/*
 * Dagger subcomponent that injects a SavedFragment; its nested AndroidInjector.Factory creates one
 * for each fragment instance.
 */
package com.valritia.radicalstart.ui.home;

import com.valritia.radicalstart.ui.saved.SavedFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface SavedFragmentSubcomponent extends AndroidInjector<SavedFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SavedFragment> {

    }
}
