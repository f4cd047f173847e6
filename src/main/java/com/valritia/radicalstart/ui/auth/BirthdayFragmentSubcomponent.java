/*
 * Dagger-Android injector for BirthdayFragment, whose nested Builder is the factory that creates
 * the injector.
 */
package com.valritia.radicalstart.ui.auth;

import com.valritia.radicalstart.ui.auth.signup.BirthdayFragment;

import dagger.android.AndroidInjector;

public interface BirthdayFragmentSubcomponent extends AndroidInjector<BirthdayFragment> {

    public interface Builder extends AndroidInjector.Factory<BirthdayFragment> {

    }
}
