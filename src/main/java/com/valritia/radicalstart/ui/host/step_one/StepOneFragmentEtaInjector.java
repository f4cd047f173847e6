package com.valritia.radicalstart.ui.host.step_one;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class StepOneFragmentEtaInjector implements MembersInjector<StepOneFragmentEta> {
    /**
     * Assigns the fragment's view model factory field, which must stay accessible from this
     * package.
     */
    public static void injectViewModelFactory(StepOneFragmentEta stepOneFragmentEta, ViewModelProvider.Factory viewModelFactory) {
        stepOneFragmentEta.viewModelFactory = viewModelFactory;
    }
}
