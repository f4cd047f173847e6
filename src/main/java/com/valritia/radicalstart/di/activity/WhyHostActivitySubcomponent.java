/*
 * Dagger subcomponent whose Builder factory lets dagger-android create an injector that fills the
 * injected members of WhyHostActivity.
 */
package com.valritia.radicalstart.di.activity;

import com.valritia.radicalstart.ui.profile.about.why_Host.WhyHostActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface WhyHostActivitySubcomponent extends AndroidInjector<WhyHostActivity> {

    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<WhyHostActivity> {}

}
