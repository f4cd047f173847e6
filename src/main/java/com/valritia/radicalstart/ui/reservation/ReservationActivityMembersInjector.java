/*
 * Sets the two injectable fields of a ReservationActivity: a fragment-dispatching injector and a
 * ViewModelProvider.Factory. Both come from Providers that are read only inside injectMembers.
 * Each value is assigned directly to the activity's field through a static helper.
 */
package com.valritia.radicalstart.ui.reservation;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

public final class ReservationActivityMembersInjector implements dagger.MembersInjector<ReservationActivity> {
  private final javax.inject.Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ReservationActivityMembersInjector(javax.inject.Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(ReservationActivity instance) {
    // The dispatching injector is assigned before the factory. Each provider is read once per
    // call, with no null check.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

    /**
     * Static so a caller holding the value can inject without a Provider. The field must be
     * package-visible.
     */
    public static void injectDispatchingAndroidInjector(ReservationActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector){
        instance.dispatchingAndroidInjector=dispatchingAndroidInjector;
    }
    public static void injectViewModelFactory(ReservationActivity instance,ViewModelProvider.Factory viewModelFactory){
        instance.viewModelFactory=viewModelFactory;
    }
}
