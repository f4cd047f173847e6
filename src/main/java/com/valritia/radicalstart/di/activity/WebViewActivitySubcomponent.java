/*
 * Dagger subcomponent; dagger-android uses its Builder factory to create the injector that fills
 * WebViewActivity's injected fields.
 */
package com.valritia.radicalstart.di.activity;

import com.valritia.radicalstart.ui.WebViewActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {

    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<WebViewActivity> {}

}
