/*
 * Dagger subcomponent whose Builder factory lets dagger-android build an injector that fills the
 * injected members of StripeWebViewActivity instances.
 */
package com.valritia.radicalstart.di.activity;

import com.valritia.radicalstart.host.payout.addPayout.StripeWebViewActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface StripeWebViewActivitySubcomponent extends AndroidInjector<StripeWebViewActivity> {

    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<StripeWebViewActivity> {}

}
