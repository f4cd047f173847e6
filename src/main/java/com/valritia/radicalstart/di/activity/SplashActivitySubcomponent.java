/*
 * Dagger subcomponent; dagger-android uses its Builder factory to create the injector that fills
 * SplashActivity's injected fields.
 */
package com.valritia.radicalstart.di.activity;

import com.valritia.radicalstart.ui.splash.SplashActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {

    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<SplashActivity> {}

}
