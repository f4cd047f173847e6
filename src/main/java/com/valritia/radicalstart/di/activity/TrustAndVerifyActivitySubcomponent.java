/*
 * Dagger subcomponent through which dagger-android, via the Builder factory, creates an injector
 * that fills the injected members of each TrustAndVerifyActivity.
 */
package com.valritia.radicalstart.di.activity;

import com.valritia.radicalstart.ui.profile.trustAndVerify.TrustAndVerifyActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface TrustAndVerifyActivitySubcomponent extends AndroidInjector<TrustAndVerifyActivity> {

    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<TrustAndVerifyActivity> {}

}
