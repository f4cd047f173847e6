/*
 * Dagger-Android injector for LoginFragment, whose nested Builder is the factory that creates it.
 */
package com.valritia.radicalstart.ui.auth;

import com.valritia.radicalstart.ui.auth.login.LoginFragment;

import dagger.android.AndroidInjector;

public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {

    public interface Builder extends AndroidInjector.Factory<LoginFragment> {

    }
}
