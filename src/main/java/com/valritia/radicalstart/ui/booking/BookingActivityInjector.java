/*
 * Fills the two injected fields of a BookingActivity: the fragment dispatching injector and the
 * ViewModelProvider.Factory. injectMembers resolves each provider once per call and passes the
 * result to the matching static setter, which stores it unchecked.
 */
package com.valritia.radicalstart.ui.booking;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

public final class BookingActivityInjector implements dagger.MembersInjector<BookingActivity> {
  private final javax.inject.Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BookingActivityInjector(javax.inject.Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(BookingActivity instance) {
    // The dispatching injector is set before the view model factory. If this provider throws, the
    // factory is never set.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }


  /**
   * Both setters write directly into BookingActivity fields, so those fields must not be private.
   * A null argument is stored as is.
   */
  public static void injectDispatchingAndroidInjector(
      BookingActivity instance,
      DispatchingAndroidInjector<Fragment>
          dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(BookingActivity instance, ViewModelProvider.Factory viewModelFactory) {
    
    instance.viewModelFactory = viewModelFactory;
  }
}
