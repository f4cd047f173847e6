package com.valritia.radicalstart.ui.saved;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets a SavedFragment's viewModelFactory field, which must stay non-private and keep this name.
 */
public final class SavedFragmentMembersInjector implements dagger.MembersInjector<SavedFragment> {
    public static void injectViewModelFactory(SavedFragment instance,ViewModelProvider.Factory viewModelFactory){
        instance.viewModelFactory=viewModelFactory;
    }
}
