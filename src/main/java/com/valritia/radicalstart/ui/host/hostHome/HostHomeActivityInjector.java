/*
 * Sets two fields on a HostHomeActivity: a DispatchingAndroidInjector for fragments and a
 * ViewModelProvider.Factory. Each is fetched from its own provider once per injectMembers call.
 * The two static setters each write one field directly, for callers that already hold the value.
 */
package com.valritia.radicalstart.ui.host.hostHome;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;

public final class HostHomeActivityInjector
  implements MembersInjector<HostHomeActivity>
{
  private final javax.inject.Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HostHomeActivityInjector(javax.inject.Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(HostHomeActivity instance) {
    // The fragment injector is assigned before the view model factory. If the first provider
    // throws, neither field is set.
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectFragmentInjector(HostHomeActivity activity, DispatchingAndroidInjector<Fragment> fragmentInjector)
  {
    activity.fragmentInjector = fragmentInjector;
  }

  /**
   * Writes only viewModelFactory and leaves fragmentInjector as it was.
   */
  public static void injectViewModelFactory(HostHomeActivity activity, ViewModelProvider.Factory viewModelFactory)
  {
    activity.viewModelFactory = viewModelFactory;
  }
}
