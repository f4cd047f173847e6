package com.valritia.radicalstart.host.payout.addPayout;

import androidx.lifecycle.ViewModelProvider;

public final class PayoutDetailsViewModelInjector
    implements dagger.MembersInjector<PayoutAccountFragment> {
  /**
   * Despite the class name, this targets PayoutAccountFragment's factory field.
   */
  public static void injectViewModelFactory(PayoutAccountFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.mViewModelFactory = viewModelFactory;
  }
}
