/*
 * Injector type for StepOneFragmentMu, produced by its nested Builder.
 */
package com.valritia.radicalstart.ui.host.step_one;

import dagger.android.AndroidInjector;

public interface StepOneSubcomponentMu extends AndroidInjector<StepOneFragmentMu> {

    public interface Builder extends AndroidInjector.Factory<StepOneFragmentMu> {
    }
}
