package com.valritia.radicalstart.ui.host.step_one;

import dagger.android.AndroidInjector;

/**
 * Injector for SafetyPrivacyFragment, created through its nested Builder factory.
 */
public interface StepOneSubcomponentTheta extends AndroidInjector<SafetyPrivacyFragment> {

    public interface Builder extends AndroidInjector.Factory<SafetyPrivacyFragment> {
    }
}
