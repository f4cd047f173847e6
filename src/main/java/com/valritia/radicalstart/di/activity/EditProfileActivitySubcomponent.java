/*
 * Dagger subcomponent that dagger-android builds through the Builder factory to inject the
 * annotated members of each EditProfileActivity instance.
 */
package com.valritia.radicalstart.di.activity;

import com.valritia.radicalstart.ui.profile.edit_profile.EditProfileActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface EditProfileActivitySubcomponent extends AndroidInjector<EditProfileActivity> {

    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<EditProfileActivity> {}

}
