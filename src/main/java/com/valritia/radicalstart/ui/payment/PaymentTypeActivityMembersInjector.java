/*
 * Injects two fields into PaymentTypeActivity, each from its own Dagger provider: a
 * DispatchingAndroidInjector for androidx fragments and a view-model factory. injectMembers
 * resolves and sets the fragment injector before the factory, calling each provider once. The
 * static setters allow either field to be assigned alone.
 */
package com.valritia.radicalstart.ui.payment;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class PaymentTypeActivityMembersInjector implements MembersInjector<PaymentTypeActivity> {
  private final javax.inject.Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PaymentTypeActivityMembersInjector(javax.inject.Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Both providers are only stored here. Neither is called until injectMembers runs.
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(PaymentTypeActivity instance) {
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectFragmentInjector(PaymentTypeActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    // This is a direct field write with no check, so passing null leaves the activity without a
    // fragment injector.
    instance.fragmentInjector = fragmentInjector;
  }

  public static void injectViewModelFactory(PaymentTypeActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
