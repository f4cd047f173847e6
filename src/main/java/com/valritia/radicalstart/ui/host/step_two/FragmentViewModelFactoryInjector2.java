/*
 * Each injectMembers call resolves a ViewModelProvider.Factory from the held provider and passes
 * it to the static setter, which writes PhotoUploadFragment's viewModelFactory field directly.
 */
package com.valritia.radicalstart.ui.host.step_two;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

/**
 * Members injector for PhotoUploadFragment. It sets the view model factory field on the fragment.
 */
public final class FragmentViewModelFactoryInjector2 implements MembersInjector<PhotoUploadFragment> {
  @Override
  public void injectMembers(PhotoUploadFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FragmentViewModelFactoryInjector2(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Usable without an injector instance when the factory is already resolved; a repeated call on
   * the same fragment overwrites the stored factory.
   */
  public static void injectViewModelFactory(PhotoUploadFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
