package com.valritia.radicalstart.ui.host.step_one;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class StepOneFragmentMuInjector implements MembersInjector<StepOneFragmentMu> {
    /**
     * Assigns the fragment's view model factory field, which must stay accessible from this
     * package.
     */
    public static void injectViewModelFactory(StepOneFragmentMu stepOneFragmentMu, ViewModelProvider.Factory viewModelFactory) {
        stepOneFragmentMu.viewModelFactory = viewModelFactory;
    }
}
