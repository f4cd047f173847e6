/*
 * AndroidInjector for StepOneFragmentIota, built through the nested Builder.
 */
package com.valritia.radicalstart.ui.host.step_one;

import dagger.android.AndroidInjector;

public interface StepOneSubcomponentIota extends AndroidInjector<StepOneFragmentIota> {

    public interface Builder extends AndroidInjector.Factory<StepOneFragmentIota> {
    }
}
