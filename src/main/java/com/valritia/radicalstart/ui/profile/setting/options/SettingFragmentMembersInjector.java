package com.valritia.radicalstart.ui.profile.setting.options;

import androidx.lifecycle.q0;

/**
 * Fills an OptionsFragment's viewModelFactory field; the field must stay non-private and keep its
 * name.
 */
public final class SettingFragmentMembersInjector implements h.b<OptionsFragment> {
    public static void injectViewModelFactory(OptionsFragment instance,q0.b viewModelFactory){
        instance.viewModelFactory=viewModelFactory;
    }
}
