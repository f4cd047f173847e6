package com.valritia.radicalstart.ui.host.step_one;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class StepOneFragmentDeltaInjector implements MembersInjector<StepOneFragmentDelta> {
    /**
     * Assigns the fragment's view model factory field, which must stay accessible from this
     * package.
     */
    public static void injectViewModelFactory(StepOneFragmentDelta stepOneFragmentDelta, ViewModelProvider.Factory viewModelFactory) {
        stepOneFragmentDelta.viewModelFactory = viewModelFactory;
    }
}
