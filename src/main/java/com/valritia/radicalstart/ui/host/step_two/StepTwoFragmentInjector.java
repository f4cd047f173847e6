package com.valritia.radicalstart.ui.host.step_two;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

/**
 * Members injector for ListTitleFragment. It sets the view model factory field on the fragment.
 */
public final class StepTwoFragmentInjector implements MembersInjector<ListTitleFragment> {
  @Override
  public void injectMembers(ListTitleFragment instance) {
    // Each injection reads the provider again, and no value is cached here.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public StepTwoFragmentInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static void injectViewModelFactory(ListTitleFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
