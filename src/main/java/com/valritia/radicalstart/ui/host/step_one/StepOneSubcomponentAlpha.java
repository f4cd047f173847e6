/*
 * Injector type for StepOneFragmentAlpha, obtained through the nested Builder factory.
 */
package com.valritia.radicalstart.ui.host.step_one;

import dagger.android.AndroidInjector;

public interface StepOneSubcomponentAlpha extends AndroidInjector<StepOneFragmentAlpha> {

    public interface Builder extends AndroidInjector.Factory<StepOneFragmentAlpha> {
    }
}
