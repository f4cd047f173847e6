package com.valritia.radicalstart.ui.host.step_two;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

/**
 * Members injector for ListDescFragment. It sets the view model factory field on the fragment.
 */
public final class StepTwoFragmentInjector2 implements MembersInjector<ListDescFragment> {
  @Override
  public void injectMembers(ListDescFragment instance) {
    // Each injection reads the provider again, and no value is cached here.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public StepTwoFragmentInjector2(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static void injectViewModelFactory(ListDescFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
