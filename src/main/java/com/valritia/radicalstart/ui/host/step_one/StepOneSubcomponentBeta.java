/*
 * Declares an AndroidInjector for StepOneFragmentBeta, created by its nested Builder.
 */
package com.valritia.radicalstart.ui.host.step_one;

import dagger.android.AndroidInjector;

public interface StepOneSubcomponentBeta extends AndroidInjector<StepOneFragmentBeta> {

    public interface Builder extends AndroidInjector.Factory<StepOneFragmentBeta> {
    }
}
