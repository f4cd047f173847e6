package com.valritia.radicalstart.ui.splash;

import androidx.lifecycle.q0;

/**
 * Sets a SplashActivity's viewModelFactory field, which must stay non-private and keep this name.
 */
public final class SplashActivityMembersInjector implements h.b<SplashActivity> {
    public static void injectViewModelFactory(SplashActivity instance,q0.b viewModelFactory){
        instance.viewModelFactory=viewModelFactory;
    }
}
