package com.valritia.radicalstart.ui.auth;

import com.valritia.radicalstart.ui.auth.password.CreatePasswordFragment;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects CreatePasswordFragment instances.
 */
public interface PasswordFragmentSubcomponent extends AndroidInjector<CreatePasswordFragment> {

    /**
     * Builder that creates the CreatePasswordFragment injector.
     */
    public interface Builder extends AndroidInjector.Factory<CreatePasswordFragment> {

    }
}
