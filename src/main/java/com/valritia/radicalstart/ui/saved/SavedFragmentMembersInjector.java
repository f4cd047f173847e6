package com.valritia.radicalstart.ui.saved;

import androidx.lifecycle.q0;

/**
 * Sets a SavedFragment's viewModelFactory field, which must stay non-private and keep this name.
 */
public final class SavedFragmentMembersInjector implements h.b<SavedFragment> {
    public static void injectViewModelFactory(SavedFragment instance,q0.b viewModelFactory){
        instance.viewModelFactory=viewModelFactory;
    }
}
