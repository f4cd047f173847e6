/*
 * Dagger subcomponent whose Builder factory lets dagger-android create an injector that fills the
 * injected members of HostFinalActivity.
 */
package com.valritia.radicalstart.di.activity;

import com.valritia.radicalstart.ui.host.HostFinalActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface HostFinalActivitySubcomponent extends AndroidInjector<HostFinalActivity> {

    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<HostFinalActivity> {}

}
