/*
 * Dagger subcomponent whose Builder factory lets dagger-android build an injector that fills the
 * injected members of EditPayoutActivity instances.
 */
package com.valritia.radicalstart.di.activity;

import com.valritia.radicalstart.host.payout.editpayout.EditPayoutActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface EditPayoutActivitySubcomponent extends AndroidInjector<EditPayoutActivity> {

    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<EditPayoutActivity> {}

}
