package com.valritia.radicalstart.ui.auth;

import com.valritia.radicalstart.ui.auth.PasswordFragment;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects PasswordFragment instances.
 */
public interface PasswordFragmentSubcomponent extends AndroidInjector<PasswordFragment> {

    /**
     * Builder that creates the PasswordFragment injector.
     */
    public interface Builder extends AndroidInjector.Factory<PasswordFragment> {

    }
}
