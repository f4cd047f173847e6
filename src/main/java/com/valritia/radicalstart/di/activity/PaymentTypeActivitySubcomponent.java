/*
 * Dagger subcomponent whose Builder factory lets dagger-android create an injector that fills the
 * injected members of PaymentTypeActivity.
 */
package com.valritia.radicalstart.di.activity;

import com.valritia.radicalstart.ui.payment.PaymentTypeActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface PaymentTypeActivitySubcomponent extends AndroidInjector<PaymentTypeActivity> {

    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<PaymentTypeActivity> {}

}
