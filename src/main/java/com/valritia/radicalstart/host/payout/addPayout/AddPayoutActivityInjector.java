/*
 * Fills two fields of an AddPayoutActivity: its ViewModelProvider.Factory and a
 * DispatchingAndroidInjector for fragments. injectMembers reads the two providers in that order
 * and assigns each value through its static setter, which can also be called alone with a ready
 * value. The dispatcher is what the activity can hand to the fragments it hosts.
 */
package com.valritia.radicalstart.host.payout.addPayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

/**
 * Set up members injection, by adding static inject* methods to the class.
 */
public final class AddPayoutActivityInjector implements dagger.MembersInjector<AddPayoutActivity> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  /**
   * In Dagger Android, a DispatchingAndroidInjector of Fragment finds the injector registered for
   * each fragment's class and runs it.
   */
  private final javax.inject.Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public AddPayoutActivityInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider, javax.inject.Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  @Override
  public void injectMembers(AddPayoutActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The factory is assigned before the dispatcher. Both are re-fetched from their providers on
    // every injectMembers call.
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }

  public static void injectViewModelFactory(AddPayoutActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectFragmentInjector(AddPayoutActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    // Both setters write the fields directly, so neither field can be private.
    instance.fragmentInjector = fragmentInjector;
  }
}
