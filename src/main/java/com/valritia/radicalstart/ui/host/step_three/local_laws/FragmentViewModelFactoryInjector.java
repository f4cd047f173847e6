/*
 * Dagger members injector for LocalLawsFragment: injectMembers obtains a ViewModelProvider.Factory
 * from its provider and writes it into the fragment's mViewModelFactory field.
 */
package com.valritia.radicalstart.ui.host.step_three.local_laws;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class FragmentViewModelFactoryInjector implements MembersInjector<LocalLawsFragment> {
  @Override
  public void injectMembers(LocalLawsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FragmentViewModelFactoryInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Sets mViewModelFactory with a plain assignment, so the fragment must already exist and a later
   * call replaces the earlier factory.
   */
  public static void injectViewModelFactory(LocalLawsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.mViewModelFactory = viewModelFactory;
  }
}
