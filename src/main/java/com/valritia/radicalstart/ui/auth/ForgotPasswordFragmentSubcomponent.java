/*
 * Dagger-Android injector for ForgotPasswordFragment, whose nested Builder is the factory that
 * creates the injector.
 */
package com.valritia.radicalstart.ui.auth;

import com.valritia.radicalstart.ui.auth.email.ForgotPasswordFragment;

import dagger.android.AndroidInjector;

public interface ForgotPasswordFragmentSubcomponent extends AndroidInjector<ForgotPasswordFragment> {

    public interface Builder extends AndroidInjector.Factory<ForgotPasswordFragment> {

    }
}
