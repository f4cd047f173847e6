package com.valritia.radicalstart.ui.auth;

import com.valritia.radicalstart.ui.auth.birthday.NameCreationFragment;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects NameCreationFragment instances.
 */
public interface NameFragmentSubcomponent extends AndroidInjector<NameCreationFragment> {

    /**
     * Builder that creates the NameCreationFragment injector.
     */
    public interface Builder extends AndroidInjector.Factory<NameCreationFragment> {

    }
}
