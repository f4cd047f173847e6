package com.valritia.radicalstart.ui.host.step_one;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class StepOneFragmentAlphaInjector implements MembersInjector<StepOneFragmentAlpha> {
    /**
     * Assigns the fragment's view model factory field, which must stay accessible from this
     * package.
     */
    public static void injectViewModelFactory(StepOneFragmentAlpha stepOneFragmentAlpha, ViewModelProvider.Factory viewModelFactory) {
        stepOneFragmentAlpha.viewModelFactory = viewModelFactory;
    }
}
