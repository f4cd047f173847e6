/*
 * Dagger subcomponent that dagger-android creates through its Builder factory to perform member
 * injection into each StepThreeActivity.
 */
package com.valritia.radicalstart.di.activity;

import com.valritia.radicalstart.ui.host.step_three.StepThreeActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface StepThreeActivitySubcomponent extends AndroidInjector<StepThreeActivity> {

    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<StepThreeActivity> {}

}
