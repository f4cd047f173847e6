/*
 * injectMembers resolves a ViewModelProvider.Factory from the held provider on each call and
 * passes it to the static setter, which stores it in ListDescriptionFragment's mViewModelFactory
 * field.
 */
package com.valritia.radicalstart.ui.host.step_two;

import com.valritia.radicalstart.host.photoUpload.ListDescriptionFragment;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

/**
 * Members injector for ListDescriptionFragment. It sets the view model factory field on the fragment.
 */
public final class StepTwoFragmentInjector2 implements MembersInjector<ListDescriptionFragment> {
  @Override
  public void injectMembers(ListDescriptionFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public StepTwoFragmentInjector2(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * A plain assignment to mViewModelFactory: it needs no injector instance, requires an existing
   * fragment, and overwrites any factory set by an earlier call.
   */
  public static void injectViewModelFactory(ListDescriptionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.mViewModelFactory = viewModelFactory;
  }
}
