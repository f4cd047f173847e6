package com.valritia.radicalstart.ui.saved;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets a SavedListFragment's viewModelFactory field, which must stay non-private and keep this
 * name.
 */
public final class SavedListFragmentMembersInjector implements dagger.MembersInjector<SavedListFragment> {
    public static void injectViewModelFactory(SavedListFragment instance,ViewModelProvider.Factory viewModelFactory){
        instance.viewModelFactory=viewModelFactory;
    }
}
