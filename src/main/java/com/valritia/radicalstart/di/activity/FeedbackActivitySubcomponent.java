/*
 * Dagger subcomponent whose Builder factory lets dagger-android create an injector that fills the
 * injected members of FeedbackActivity.
 */
package com.valritia.radicalstart.di.activity;

import com.valritia.radicalstart.ui.profile.feedback.FeedbackActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FeedbackActivitySubcomponent extends AndroidInjector<FeedbackActivity> {

    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<FeedbackActivity> {}

}
