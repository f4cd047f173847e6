package com.valritia.radicalstart.ui.saved;

import androidx.lifecycle.q0;

/**
 * Sets a SavedListFragment's viewModelFactory field, which must stay non-private and keep this
 * name.
 */
public final class SavedListFragmentMembersInjector implements h.b<SavedListFragment> {
    public static void injectViewModelFactory(SavedListFragment instance,q0.b viewModelFactory){
        instance.viewModelFactory=viewModelFactory;
    }
}
