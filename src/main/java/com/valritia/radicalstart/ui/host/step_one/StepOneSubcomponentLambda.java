/*
 * Declares an AndroidInjector for StepOneFragmentLambda; the nested Builder creates it.
 */
package com.valritia.radicalstart.ui.host.step_one;

import dagger.android.AndroidInjector;

public interface StepOneSubcomponentLambda extends AndroidInjector<StepOneFragmentLambda> {

    public interface Builder extends AndroidInjector.Factory<StepOneFragmentLambda> {
    }
}
