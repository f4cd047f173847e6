/*
 * Dagger subcomponent whose Builder factory lets dagger-android create an injector supplying the
 * injected members of BookingActivity.
 */
package com.valritia.radicalstart.di.activity;

import com.valritia.radicalstart.ui.booking.BookingActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface BookingActivitySubcomponent extends AndroidInjector<BookingActivity> {

    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<BookingActivity> {}

}
