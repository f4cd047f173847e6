/*
 * Dagger subcomponent; dagger-android uses its Builder factory to create the injector that fills
 * AuthActivity's injected fields.
 */
package com.valritia.radicalstart.di.activity;

import com.valritia.radicalstart.ui.auth.AuthActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface AuthActivitySubcomponent extends AndroidInjector<AuthActivity> {

    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<AuthActivity> {}

}
