/*
 * Sets the viewModelFactory field on a PaymentTypeViewModel instance from a Dagger provider.
 * injectMembers fetches one factory per call and hands it to the static setter.
 */
package com.valritia.radicalstart.ui.payment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class PaymentMethodMembersInjector implements MembersInjector<PaymentTypeViewModel> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PaymentMethodMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(PaymentTypeViewModel instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PaymentTypeViewModel instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field on PaymentTypeViewModel must be reachable from this package for the direct
    // assignment to compile.
    instance.viewModelFactory = viewModelFactory;
  }
}
