package com.valritia.radicalstart.ui.profile.about;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.q0;

import dagger.android.DispatchingAndroidInjector;

/**
 * Static injectors for AboutActivity's fields. Each one assigns a field directly, so the target
 * field must stay non-private and visible to this package.
 */
public final class AboutActivityMembersInjector implements h.b<AboutActivity> {

  /**
   * Overwrites any factory already set. A null argument is stored as-is, with no check.
   */
  public static void injectViewModelFactory(AboutActivity instance, q0.b viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDispatchingAndroidInjector(AboutActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
