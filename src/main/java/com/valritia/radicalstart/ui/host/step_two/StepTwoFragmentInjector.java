/*
 * injectMembers resolves a ViewModelProvider.Factory from the held provider on each call and
 * passes it to the static setter, which stores it in TitleListFragment's mViewModelFactory field.
 */
package com.valritia.radicalstart.ui.host.step_two;

import com.valritia.radicalstart.host.photoUpload.TitleListFragment;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

/**
 * Members injector for TitleListFragment. It sets the view model factory field on the fragment.
 */
public final class StepTwoFragmentInjector implements MembersInjector<TitleListFragment> {
  @Override
  public void injectMembers(TitleListFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public StepTwoFragmentInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static so a resolved factory can be assigned without an injector instance; the fragment must
   * exist, and a repeated call keeps only the latest factory.
   */
  public static void injectViewModelFactory(TitleListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.mViewModelFactory = viewModelFactory;
  }
}
