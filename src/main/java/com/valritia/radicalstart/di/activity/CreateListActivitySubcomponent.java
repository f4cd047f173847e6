/*
 * Dagger subcomponent; its Builder factory lets dagger-android create the injector that supplies
 * injected members to each CreateListActivity instance.
 */
package com.valritia.radicalstart.di.activity;

import com.valritia.radicalstart.ui.saved.createlist.CreateListActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface CreateListActivitySubcomponent extends AndroidInjector<CreateListActivity> {

    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<CreateListActivity> {}

}
