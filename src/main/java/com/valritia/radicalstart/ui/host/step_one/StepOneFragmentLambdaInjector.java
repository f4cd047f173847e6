package com.valritia.radicalstart.ui.host.step_one;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class StepOneFragmentLambdaInjector implements MembersInjector<StepOneFragmentLambda> {
    /**
     * Assigns the fragment's view model factory field, which must stay accessible from this
     * package, with no null check.
     */
    public static void injectViewModelFactory(StepOneFragmentLambda stepOneFragmentLambda, ViewModelProvider.Factory viewModelFactory) {
        stepOneFragmentLambda.viewModelFactory = viewModelFactory;
    }
}
