package com.valritia.radicalstart.ui.profile.trustAndVerify;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets the view-model factory field on a TrustAndVerifyActivity, so that field must stay
 * non-private and keep this name.
 */
public final class TrustAndVerifyActivityMembersInjector implements dagger.MembersInjector<TrustAndVerifyActivity> {
    public static void injectViewModelFactory(TrustAndVerifyActivity instance,ViewModelProvider.Factory viewModelFactory){
        instance.viewModelFactory=viewModelFactory;
    }
}
