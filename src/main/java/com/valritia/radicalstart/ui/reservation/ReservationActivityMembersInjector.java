package com.valritia.radicalstart.ui.reservation;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.q0;

import dagger.android.DispatchingAndroidInjector;

/**
 * Fills two ReservationActivity fields, the fragment injector and the view-model factory; both
 * must stay non-private and keep these names.
 */
public final class ReservationActivityMembersInjector implements h.b<ReservationActivity> {
    public static void injectDispatchingAndroidInjector(ReservationActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector){
        instance.dispatchingAndroidInjector=dispatchingAndroidInjector;
    }
    public static void injectViewModelFactory(ReservationActivity instance,q0.b viewModelFactory){
        instance.viewModelFactory=viewModelFactory;
    }
}
