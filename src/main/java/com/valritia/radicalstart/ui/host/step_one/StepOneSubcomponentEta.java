/*
 * Declares the StepOneFragmentEta injector, created by its nested Builder.
 */
package com.valritia.radicalstart.ui.host.step_one;

import dagger.android.AndroidInjector;

public interface StepOneSubcomponentEta extends AndroidInjector<StepOneFragmentEta> {

    public interface Builder extends AndroidInjector.Factory<StepOneFragmentEta> {
    }
}
