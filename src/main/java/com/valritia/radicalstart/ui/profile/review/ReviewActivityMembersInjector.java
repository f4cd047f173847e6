/*
 * Fills a ReviewActivity's fragment injector and ViewModel factory, with the injector first. The
 * static setter names don't match the fields they write: injectDispatchingAndroidInjector sets
 * fragmentInjector, and injectViewModelFactory sets mViewModelFactory.
 */
package com.valritia.radicalstart.ui.profile.review;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

public final class ReviewActivityMembersInjector implements dagger.MembersInjector<ReviewActivity> {
  private final javax.inject.Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ReviewActivityMembersInjector(javax.inject.Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(ReviewActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }


  public static void injectDispatchingAndroidInjector(ReviewActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // The target field is fragmentInjector. Renaming it or making it private breaks this line.
    instance.fragmentInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(ReviewActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // The target field is mViewModelFactory, with the m prefix, unlike the viewModelFactory field
    // the other injectors here write.
    instance.mViewModelFactory = viewModelFactory;
  }
}
