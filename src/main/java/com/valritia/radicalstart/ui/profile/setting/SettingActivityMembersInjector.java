/*
 * Fills the two injectable fields of a SettingActivity: the fragment-dispatching injector and the
 * ViewModelProvider.Factory. Each value is pulled from its Provider only when injectMembers runs.
 * A static helper then writes it into the activity's field.
 */
package com.valritia.radicalstart.ui.profile.setting;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

public final class SettingActivityMembersInjector implements dagger.MembersInjector<SettingActivity> {
  private final javax.inject.Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SettingActivityMembersInjector(javax.inject.Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    // The dispatching injector is set first, then the factory. No null check is made, so whatever
    // a provider returns is stored.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }


    /**
     * Static and Provider-free, so a caller already holding the value can set it. The field must
     * be visible from this package.
     */
    public static void injectDispatchingAndroidInjector(SettingActivity instance,DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector){
        instance.dispatchingAndroidInjector=dispatchingAndroidInjector;
    }
    public static void injectViewModelFactory(SettingActivity instance, ViewModelProvider.Factory viewModelFactory){
        instance.viewModelFactory=viewModelFactory;
    }
}
