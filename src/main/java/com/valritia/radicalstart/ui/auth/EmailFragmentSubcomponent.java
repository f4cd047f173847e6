package com.valritia.radicalstart.ui.auth;

import com.valritia.radicalstart.ui.auth.name.EmailVerificationFragment;

import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects EmailVerificationFragment instances.
 */
public interface EmailFragmentSubcomponent extends AndroidInjector<EmailVerificationFragment> {

    /**
     * Builder that creates the EmailVerificationFragment injector.
     */
    public interface Builder extends AndroidInjector.Factory<EmailVerificationFragment> {

    }
}
