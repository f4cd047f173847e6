package com.valritia.radicalstart.ui.payment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

/**
 * Sets the viewModelFactory field on PaymentTypeViewModel. Despite the class name, the injection
 * target is that view model type.
 */
public final class PaymentMethodMembersInjector implements MembersInjector<PaymentTypeViewModel> {
  public static void injectViewModelFactory(PaymentTypeViewModel instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
