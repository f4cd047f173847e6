package com.valritia.radicalstart.ui.auth;

import com.valritia.radicalstart.ui.auth.NameFragment;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects NameFragment instances.
 */
public interface NameFragmentSubcomponent extends AndroidInjector<NameFragment> {

    /**
     * Builder that creates the NameFragment injector.
     */
    public interface Builder extends AndroidInjector.Factory<NameFragment> {

    }
}
