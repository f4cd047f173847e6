/*
 * Injector interface for StepOneFragmentDelta; the nested Builder is its factory.
 */
package com.valritia.radicalstart.ui.host.step_one;

import dagger.android.AndroidInjector;

public interface StepOneSubcomponentDelta extends AndroidInjector<StepOneFragmentDelta> {

    public interface Builder extends AndroidInjector.Factory<StepOneFragmentDelta> {
    }
}
