package com.valritia.radicalstart.ui.saved.createlist;

import androidx.lifecycle.q0;

/**
 * Sets a CreateListActivity's viewModelFactory field; that field must stay non-private and keep
 * its name.
 */
public final class CreateListActivityMembersInjector implements h.b<CreateListActivity> {
    public static void injectViewModelFactory(CreateListActivity instance,q0.b viewModelFactory){
        instance.viewModelFactory = viewModelFactory;
    }
}
