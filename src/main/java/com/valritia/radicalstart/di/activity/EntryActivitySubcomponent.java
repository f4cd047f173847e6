/*
 * Dagger subcomponent; dagger-android uses its Builder factory to create the injector that fills
 * EntryActivity's injected fields.
 */
package com.valritia.radicalstart.di.activity;

import com.valritia.radicalstart.ui.entry.EntryActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface EntryActivitySubcomponent extends AndroidInjector<EntryActivity> {

    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<EntryActivity> {}

}
