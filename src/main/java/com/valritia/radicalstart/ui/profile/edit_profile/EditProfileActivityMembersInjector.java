package com.valritia.radicalstart.ui.profile.edit_profile;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.q0;

import dagger.android.DispatchingAndroidInjector;

/**
 * Field injection for EditProfileActivity: a fragment dispatching injector and a view model
 * factory.
 */
public final class EditProfileActivityMembersInjector implements h.b<EditProfileActivity> {

  public static void injectDispatchingAndroidInjector(EditProfileActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(EditProfileActivity instance, q0.b viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
