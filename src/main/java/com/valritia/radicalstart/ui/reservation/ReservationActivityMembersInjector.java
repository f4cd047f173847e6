package com.valritia.radicalstart.ui.reservation;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

/**
 * Fills two ReservationActivity fields, the fragment injector and the view-model factory; both
 * must stay non-private and keep these names.
 */
public final class ReservationActivityMembersInjector implements dagger.MembersInjector<ReservationActivity> {
    public static void injectDispatchingAndroidInjector(ReservationActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector){
        instance.dispatchingAndroidInjector=dispatchingAndroidInjector;
    }
    public static void injectViewModelFactory(ReservationActivity instance,ViewModelProvider.Factory viewModelFactory){
        instance.viewModelFactory=viewModelFactory;
    }
}
