/*
 * Injector type for StepOneFragmentGamma; its nested Builder is the factory.
 */
package com.valritia.radicalstart.ui.host.step_one;

import dagger.android.AndroidInjector;

public interface StepOneSubcomponentGamma extends AndroidInjector<StepOneFragmentGamma> {

    public interface Builder extends AndroidInjector.Factory<StepOneFragmentGamma> {
    }
}
