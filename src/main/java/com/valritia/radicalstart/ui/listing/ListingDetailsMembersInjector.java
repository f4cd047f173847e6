/*
 * Injects two fields into ListingDetails, each drawn from its own Dagger provider: a
 * DispatchingAndroidInjector for fragments and a view-model factory. injectMembers sets the
 * fragment injector first and then the factory, calling each provider once. The two static setters
 * let either field be set alone, without a provider.
 */
package com.valritia.radicalstart.ui.listing;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class ListingDetailsMembersInjector implements MembersInjector<ListingDetails> {
  /**
   * The injector is typed on the androidx Fragment, so it serves fragments from that class
   * hierarchy and not platform fragments.
   */
  private final javax.inject.Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ListingDetailsMembersInjector(javax.inject.Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(ListingDetails instance) {
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectFragmentInjector(ListingDetails instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    // The field must be reachable from this package, because the write is direct rather than
    // through a setter method.
    instance.fragmentInjector = fragmentInjector;
  }

  public static void injectViewModelFactory(ListingDetails instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
