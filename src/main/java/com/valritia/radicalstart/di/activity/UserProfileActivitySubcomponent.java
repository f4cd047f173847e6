/*
 * Dagger subcomponent whose Builder factory lets dagger-android build an injector that fills the
 * injected members of UserProfileActivity instances.
 */
package com.valritia.radicalstart.di.activity;

import com.valritia.radicalstart.ui.user_profile.UserProfileActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface UserProfileActivitySubcomponent extends AndroidInjector<UserProfileActivity> {

    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<UserProfileActivity> {}

}
