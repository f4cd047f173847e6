/*
 * Dagger subcomponent that dagger-android creates through its Builder factory to perform member
 * injection into each SettingActivity.
 */
package com.valritia.radicalstart.di.activity;

import com.valritia.radicalstart.ui.profile.setting.SettingActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {

    @Subcomponent.Factory
    public interface Builder extends AndroidInjector.Factory<SettingActivity> {}

}
