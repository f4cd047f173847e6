package com.valritia.radicalstart.ui.payment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

/**
 * Sets PaymentFragment's viewModelFactory field. This must happen before the fragment obtains its
 * view model.
 */
public final class PaymentFragmentMembersInjector implements MembersInjector<PaymentFragment> {
  public static void injectViewModelFactory(PaymentFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.mViewModelFactory = viewModelFactory;
  }
}
