/*
 * Dagger-Android injector for SignupFragment, whose nested Builder is the factory that creates the
 * injector.
 */
package com.valritia.radicalstart.ui.auth;

import com.valritia.radicalstart.ui.auth.changepassword.SignupFragment;

import dagger.android.AndroidInjector;

public interface SignupFragmentSubcomponent extends AndroidInjector<SignupFragment> {

    public interface Builder extends AndroidInjector.Factory<SignupFragment> {

    }
}
