/*
 * Dagger subcomponent whose Builder factory lets dagger-android create an injector that fills the
 * injected members of the MyFirebaseMessagingService service.
 */
package com.valritia.radicalstart.di.activity;

import com.valritia.radicalstart.firebase.MyFirebaseMessagingService;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface MyFirebaseMessagingServiceSubcomponent extends AndroidInjector<MyFirebaseMessagingService> {

    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<MyFirebaseMessagingService> {}

}
