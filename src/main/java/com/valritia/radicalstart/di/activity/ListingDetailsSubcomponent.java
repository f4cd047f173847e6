/*
 * Dagger subcomponent; dagger-android uses its Builder factory to create the injector that fills
 * ListingDetails' injected fields.
 */
package com.valritia.radicalstart.di.activity;

import com.valritia.radicalstart.ui.listing.ListingDetails;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface ListingDetailsSubcomponent extends AndroidInjector<ListingDetails> {

    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<ListingDetails> {}

}
