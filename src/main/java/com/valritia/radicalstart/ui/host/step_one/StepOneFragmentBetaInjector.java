package com.valritia.radicalstart.ui.host.step_one;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class StepOneFragmentBetaInjector implements MembersInjector<StepOneFragmentBeta> {
    /**
     * Assigns the fragment's view model factory field, which must stay accessible from this
     * package.
     */
    public static void injectViewModelFactory(StepOneFragmentBeta stepOneFragmentBeta, ViewModelProvider.Factory viewModelFactory) {
        stepOneFragmentBeta.viewModelFactory = viewModelFactory;
    }
}
