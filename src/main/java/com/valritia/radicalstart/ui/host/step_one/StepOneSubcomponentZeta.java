/*
 * AndroidInjector for StepOneFragmentZeta, created through the nested Builder.
 */
package com.valritia.radicalstart.ui.host.step_one;

import dagger.android.AndroidInjector;

public interface StepOneSubcomponentZeta extends AndroidInjector<StepOneFragmentZeta> {

    public interface Builder extends AndroidInjector.Factory<StepOneFragmentZeta> {
    }
}
