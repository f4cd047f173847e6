/*
 * Dagger subcomponent; dagger-android uses its Builder factory to create the injector that fills
 * HomeActivity's injected fields.
 */
package com.valritia.radicalstart.di.activity;

import com.valritia.radicalstart.ui.home.HomeActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {

    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<HomeActivity> {}

}
