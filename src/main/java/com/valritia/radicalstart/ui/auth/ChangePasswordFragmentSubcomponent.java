/*
 * Dagger-Android injector for ChangePasswordFragment, whose nested Builder is the factory that
 * creates the injector.
 */
package com.valritia.radicalstart.ui.auth;

import com.valritia.radicalstart.ui.auth.forgotpassword.ChangePasswordFragment;

import dagger.android.AndroidInjector;

public interface ChangePasswordFragmentSubcomponent extends AndroidInjector<ChangePasswordFragment> {

    public interface Builder extends AndroidInjector.Factory<ChangePasswordFragment> {

    }
}
