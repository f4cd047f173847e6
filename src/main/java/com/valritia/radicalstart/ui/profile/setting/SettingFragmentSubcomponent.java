/*
 * Declares the dagger.android injector for OptionsFragment, with a nested factory whose
 * create(fragment) yields that injector.
 */
package com.valritia.radicalstart.ui.profile.setting;

import com.valritia.radicalstart.ui.profile.setting.options.OptionsFragment;

import dagger.android.AndroidInjector;

public interface SettingFragmentSubcomponent extends AndroidInjector<OptionsFragment> {

    interface SettingFragmentSubcomponentBuilder extends AndroidInjector.Factory<OptionsFragment> {
    }
}
