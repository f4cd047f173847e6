/*
 * Dagger subcomponent whose Builder factory lets dagger-android create an injector that fills the
 * injected members of AboutActivity.
 */
package com.valritia.radicalstart.di.activity;

import com.valritia.radicalstart.ui.profile.about.AboutActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {

    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<AboutActivity> {}

}
