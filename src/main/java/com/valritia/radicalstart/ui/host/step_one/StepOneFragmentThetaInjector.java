package com.valritia.radicalstart.ui.host.step_one;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class StepOneFragmentThetaInjector implements MembersInjector<StepOneFragmentTheta> {
    /**
     * Assigns the fragment's view model factory field, which must stay accessible from this
     * package.
     */
    public static void injectViewModelFactory(StepOneFragmentTheta stepOneFragmentTheta, ViewModelProvider.Factory viewModelFactory) {
        stepOneFragmentTheta.viewModelFactory = viewModelFactory;
    }
}
