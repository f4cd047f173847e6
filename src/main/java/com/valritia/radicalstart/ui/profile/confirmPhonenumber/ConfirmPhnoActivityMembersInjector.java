package com.valritia.radicalstart.ui.profile.confirmPhonenumber;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

/**
 * Field injection for ConfirmPhnoActivity. It is the only confirm-phone screen here that also
 * receives a fragment dispatching injector.
 */
public final class ConfirmPhnoActivityMembersInjector implements dagger.MembersInjector<ConfirmPhnoActivity> {

  public static void injectViewModelFactory(ConfirmPhnoActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDispatchingAndroidInjector(ConfirmPhnoActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
