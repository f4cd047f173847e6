/*
 * Dagger subcomponent whose Builder factory lets dagger-android create an injector that supplies
 * the injected members of StepTwoActivity.
 */
package com.valritia.radicalstart.di.activity;

import com.valritia.radicalstart.ui.host.step_two.StepTwoActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface StepTwoActivitySubcomponent extends AndroidInjector<StepTwoActivity> {

    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<StepTwoActivity> {}

}
