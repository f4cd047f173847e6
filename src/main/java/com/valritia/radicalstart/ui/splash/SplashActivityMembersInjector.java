package com.valritia.radicalstart.ui.splash;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets a SplashActivity's viewModelFactory field, which must stay non-private and keep this name.
 */
public final class SplashActivityMembersInjector implements dagger.MembersInjector<SplashActivity> {
    public static void injectViewModelFactory(SplashActivity instance,ViewModelProvider.Factory viewModelFactory){
        instance.viewModelFactory=viewModelFactory;
    }
}
