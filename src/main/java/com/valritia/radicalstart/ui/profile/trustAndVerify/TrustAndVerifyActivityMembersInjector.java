package com.valritia.radicalstart.ui.profile.trustAndVerify;

import androidx.lifecycle.q0;

/**
 * Sets the view-model factory field on a TrustAndVerifyActivity, so that field must stay
 * non-private and keep this name.
 */
public final class TrustAndVerifyActivityMembersInjector implements h.b<TrustAndVerifyActivity> {
    public static void injectViewModelFactory(TrustAndVerifyActivity instance,q0.b viewModelFactory){
        instance.viewModelFactory=viewModelFactory;
    }
}
