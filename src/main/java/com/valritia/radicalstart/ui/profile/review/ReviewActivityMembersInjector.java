package com.valritia.radicalstart.ui.profile.review;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.q0;

import dagger.android.DispatchingAndroidInjector;

/**
 * Field injection for ReviewActivity: a fragment dispatching injector and a view model factory.
 */
public final class ReviewActivityMembersInjector implements h.b<ReviewActivity> {

  public static void injectDispatchingAndroidInjector(ReviewActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(ReviewActivity instance, q0.b viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
