/*
 * Sets two fields on a HostReservationActivity: a DispatchingAndroidInjector for fragments and a
 * ViewModelProvider.Factory. Each is fetched from its own provider once per injectMembers call.
 * The two static setters each write one field directly, for callers that already hold the value.
 */
package com.valritia.radicalstart.ui.host.hostReservation;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.MembersInjector;

public final class HostReservationActivityInjector
  implements MembersInjector<HostReservationActivity>
{
  private final javax.inject.Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HostReservationActivityInjector(javax.inject.Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(HostReservationActivity instance) {
    // The fragment injector is assigned first. If its provider throws, viewModelFactory is never
    // fetched and both fields keep their prior values.
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectFragmentInjector(HostReservationActivity activity, DispatchingAndroidInjector<Fragment> fragmentInjector)
  {
    activity.fragmentInjector = fragmentInjector;
  }

  /**
   * Writes only viewModelFactory and leaves fragmentInjector untouched.
   */
  public static void injectViewModelFactory(HostReservationActivity activity, ViewModelProvider.Factory viewModelFactory)
  {
    activity.viewModelFactory = viewModelFactory;
  }
}
