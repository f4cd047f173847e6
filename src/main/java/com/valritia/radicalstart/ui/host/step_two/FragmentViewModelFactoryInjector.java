/*
 * Each injectMembers call resolves a ViewModelProvider.Factory from the held provider and hands it
 * to the static setter, which writes CoverPhotoFragment's mViewModelFactory field directly.
 */
package com.valritia.radicalstart.ui.host.step_two;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

/**
 * Members injector for CoverPhotoFragment. It sets the view model factory field on the fragment.
 */
public final class FragmentViewModelFactoryInjector implements MembersInjector<CoverPhotoFragment> {
  @Override
  public void injectMembers(CoverPhotoFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FragmentViewModelFactoryInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Needs an existing fragment instance; the assignment replaces any earlier value, so injecting
   * the same fragment twice keeps only the latest factory.
   */
  public static void injectViewModelFactory(CoverPhotoFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.mViewModelFactory = viewModelFactory;
  }
}
