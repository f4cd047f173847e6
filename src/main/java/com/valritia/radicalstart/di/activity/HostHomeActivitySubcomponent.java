/*
 * Dagger subcomponent that dagger-android creates through its Builder factory to perform member
 * injection into each HostHomeActivity.
 */
package com.valritia.radicalstart.di.activity;

import com.valritia.radicalstart.ui.host.hostHome.HostHomeActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface HostHomeActivitySubcomponent extends AndroidInjector<HostHomeActivity> {

    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<HostHomeActivity> {}

}
