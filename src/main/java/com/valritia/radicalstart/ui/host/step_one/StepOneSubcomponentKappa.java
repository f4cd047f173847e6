/*
 * Injector interface for StepOneFragmentKappa, obtained through its nested Builder factory.
 */
package com.valritia.radicalstart.ui.host.step_one;

import dagger.android.AndroidInjector;

public interface StepOneSubcomponentKappa extends AndroidInjector<StepOneFragmentKappa> {

    public interface Builder extends AndroidInjector.Factory<StepOneFragmentKappa> {
    }
}
