/*
 * Dagger subcomponent whose Builder factory lets dagger-android build an injector that fills the
 * injected members of ConfirmPhnoActivity instances.
 */
package com.valritia.radicalstart.di.activity;

import com.valritia.radicalstart.ui.profile.confirmPhonenumber.ConfirmPhnoActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface ConfirmPhnoActivitySubcomponent extends AndroidInjector<ConfirmPhnoActivity> {

    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<ConfirmPhnoActivity> {}

}
