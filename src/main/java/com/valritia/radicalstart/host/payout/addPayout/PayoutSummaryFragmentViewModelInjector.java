package com.valritia.radicalstart.host.payout.addPayout;

import androidx.lifecycle.ViewModelProvider;

public final class PayoutSummaryFragmentViewModelInjector
    implements dagger.MembersInjector<PayoutSummaryFragment> {
  /**
   * Assigns the given factory to PayoutSummaryFragment's field directly, with no check.
   */
  public static void injectViewModelFactory(PayoutSummaryFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
