/*
 * Dagger subcomponent whose Builder factory lets dagger-android create an injector that supplies
 * the injected members of ReviewActivity.
 */
package com.valritia.radicalstart.di.activity;

import com.valritia.radicalstart.ui.profile.review.ReviewActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface ReviewActivitySubcomponent extends AndroidInjector<ReviewActivity> {

    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<ReviewActivity> {}

}
