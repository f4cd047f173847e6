package com.valritia.radicalstart.ui.host.step_one;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class StepOneFragmentKappaInjector implements MembersInjector<StepOneFragmentKappa> {
    /**
     * Assigns the fragment's view model factory field, which must stay accessible from this
     * package.
     */
    public static void injectViewModelFactory(StepOneFragmentKappa stepOneFragmentKappa, ViewModelProvider.Factory viewModelFactory) {
        stepOneFragmentKappa.viewModelFactory = viewModelFactory;
    }
}
