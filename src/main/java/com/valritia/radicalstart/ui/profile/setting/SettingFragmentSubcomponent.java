package com.valritia.radicalstart.ui.profile.setting;

import com.valritia.radicalstart.ui.profile.setting.options.OptionsFragment;

import dagger.android.b;

/**
 * Injects only an OptionsFragment, despite the Setting name.
 */
public interface SettingFragmentSubcomponent extends b<OptionsFragment> {

    interface SettingFragmentSubcomponentBuilder extends b.a<OptionsFragment> {
    }
}
