/*
 * Sets the fragment-dispatching injector and the ViewModelProvider.Factory of a TripsActivity.
 * Each value is taken from its Provider only when injectMembers runs. A static helper then writes
 * it into the activity's field.
 */
package com.valritia.radicalstart.ui.trips;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

public final class TripsActivityMembersInjector implements dagger.MembersInjector<TripsActivity> {
  private final javax.inject.Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TripsActivityMembersInjector(javax.inject.Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(TripsActivity instance) {
    // The injector is set first, then the factory. Every injectMembers call reads both providers
    // again.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

    /**
     * Static so a caller holding the value can inject without a Provider. The field must be
     * package-visible.
     */
    public static void injectDispatchingAndroidInjector(TripsActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector){
        instance.dispatchingAndroidInjector=dispatchingAndroidInjector;
    }
    public static void injectViewModelFactory(TripsActivity instance, ViewModelProvider.Factory viewModelFactory){
        instance.viewModelFactory=viewModelFactory;
    }
}
