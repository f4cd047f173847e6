package com.valritia.radicalstart.ui.saved;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets a SavedDetailFragment's viewModelFactory field, which must stay non-private and keep this
 * name.
 */
public final class SavedDetailFragmentMembersInjector implements dagger.MembersInjector<SavedDetailFragment> {
    public static void injectViewModelFactory(SavedDetailFragment instance,ViewModelProvider.Factory viewModelFactory){
        instance.viewModelFactory=viewModelFactory;
    }
}
