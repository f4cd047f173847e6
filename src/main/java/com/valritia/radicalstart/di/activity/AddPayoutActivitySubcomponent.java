/*
 * Dagger subcomponent that dagger-android creates through its Builder factory to perform member
 * injection into each AddPayoutActivity.
 */
package com.valritia.radicalstart.di.activity;

import com.valritia.radicalstart.host.payout.addPayout.AddPayoutActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface AddPayoutActivitySubcomponent extends AndroidInjector<AddPayoutActivity> {

    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<AddPayoutActivity> {}

}
