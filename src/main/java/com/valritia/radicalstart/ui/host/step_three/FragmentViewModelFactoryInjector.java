package com.valritia.radicalstart.ui.host.step_three;

import com.valritia.radicalstart.ui.host.step_three.u.HostGuestBookFragment;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

/**
 * Dagger members injector for HostGuestBookFragment. It writes the shared view model factory into the
 * fragment's field so the fragment can build its view model later.
 */
public final class FragmentViewModelFactoryInjector implements MembersInjector<HostGuestBookFragment> {
  @Override
  public void injectMembers(HostGuestBookFragment instance) {
    // A fresh get() runs on every call, so repeated injection can hand over a different factory
    // unless the provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FragmentViewModelFactoryInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static void injectViewModelFactory(HostGuestBookFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
