/*
 * Dagger subcomponent whose Builder factory lets dagger-android create an injector that fills the
 * injected members of StepOneActivity.
 */
package com.valritia.radicalstart.di.activity;

import com.valritia.radicalstart.ui.host.step_one.StepOneActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface StepOneActivitySubcomponent extends AndroidInjector<StepOneActivity> {

    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<StepOneActivity> {}

}
