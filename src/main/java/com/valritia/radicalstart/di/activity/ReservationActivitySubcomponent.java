/*
 * Dagger subcomponent through which dagger-android, via the Builder factory, creates an injector
 * that fills the injected members of ReservationActivity.
 */
package com.valritia.radicalstart.di.activity;

import com.valritia.radicalstart.ui.reservation.ReservationActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface ReservationActivitySubcomponent extends AndroidInjector<ReservationActivity> {

    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<ReservationActivity> {}

}
