/*
 * Dagger subcomponent whose Builder factory gives dagger-android an injector that supplies the
 * injected members of AuthTokenExpireActivity instances.
 */
package com.valritia.radicalstart.di.activity;

import com.valritia.radicalstart.ui.AuthTokenExpireActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface AuthTokenExpireActivitySubcomponent extends AndroidInjector<AuthTokenExpireActivity> {

    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<AuthTokenExpireActivity> {}

}
