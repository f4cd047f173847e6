/*
 * AndroidInjector for StepOneFragmentEpsilon, produced through the nested Builder factory.
 */
package com.valritia.radicalstart.ui.host.step_one;

import dagger.android.AndroidInjector;

public interface StepOneSubcomponentEpsilon extends AndroidInjector<StepOneFragmentEpsilon> {

    public interface Builder extends AndroidInjector.Factory<StepOneFragmentEpsilon> {
    }
}
