/*
 * Fills two fields of an EditPayoutActivity, a ViewModelProvider.Factory and a
 * DispatchingAndroidInjector for fragments. injectMembers reads each provider once per call,
 * factory first, and routes the values through static setters that also accept ready values.
 */
package com.valritia.radicalstart.host.payout.editpayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

public final class EditPayoutActivityInjector implements dagger.MembersInjector<EditPayoutActivity> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  /**
   * The dispatcher held here looks up and runs the injector registered for each fragment class.
   */
  private final javax.inject.Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public EditPayoutActivityInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider, javax.inject.Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  @Override
  public void injectMembers(EditPayoutActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The order matches the setter order above. A repeat call replaces both fields with fresh
    // provider results.
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }

  public static void injectViewModelFactory(EditPayoutActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectFragmentInjector(EditPayoutActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    // Both fields are written directly, so neither can be private.
    instance.fragmentInjector = fragmentInjector;
  }
}
