/*
 * Dagger subcomponent through which dagger-android, via the Builder factory, creates an injector
 * that fills the injected members of CancellationActivity.
 */
package com.valritia.radicalstart.di.activity;

import com.valritia.radicalstart.ui.cancellation.CancellationActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface CancellationActivitySubcomponent extends AndroidInjector<CancellationActivity> {

    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<CancellationActivity> {}

}
