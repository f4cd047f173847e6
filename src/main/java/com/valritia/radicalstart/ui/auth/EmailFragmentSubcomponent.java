package com.valritia.radicalstart.ui.auth;

import com.valritia.radicalstart.ui.auth.EmailFragment;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects EmailFragment instances.
 */
public interface EmailFragmentSubcomponent extends AndroidInjector<EmailFragment> {

    /**
     * Builder that creates the EmailFragment injector.
     */
    public interface Builder extends AndroidInjector.Factory<EmailFragment> {

    }
}
