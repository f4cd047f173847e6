/*
 * Sets PaymentFragment's mViewModelFactory field from a Dagger provider. injectMembers asks for
 * one factory per call and passes it to the static setter.
 */
package com.valritia.radicalstart.ui.payment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class PaymentFragmentMembersInjector implements MembersInjector<PaymentFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PaymentFragmentMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(PaymentFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PaymentFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // This is a direct write with no check, so a null argument replaces any factory already set.
    instance.mViewModelFactory = viewModelFactory;
  }
}
