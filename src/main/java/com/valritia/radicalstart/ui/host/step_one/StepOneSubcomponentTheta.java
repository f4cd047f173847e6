package com.valritia.radicalstart.ui.host.step_one;

import dagger.android.AndroidInjector;

/**
 * Injector for StepOneFragmentTheta, created through its nested Builder factory.
 */
public interface StepOneSubcomponentTheta extends AndroidInjector<StepOneFragmentTheta> {

    public interface Builder extends AndroidInjector.Factory<StepOneFragmentTheta> {
    }
}
