package com.valritia.radicalstart.ui.saved;

import androidx.lifecycle.q0;

/**
 * Sets a SavedDetailFragment's viewModelFactory field, which must stay non-private and keep this
 * name.
 */
public final class SavedDetailFragmentMembersInjector implements h.b<SavedDetailFragment> {
    public static void injectViewModelFactory(SavedDetailFragment instance,q0.b viewModelFactory){
        instance.viewModelFactory=viewModelFactory;
    }
}
