package com.valritia.radicalstart.ha.availability;

import androidx.lifecycle.q0;

/**
 * Set up members injection, by adding static inject* methods to the class.
 */
public final class PayoutViewModelFactoryInjector implements h.b<ListingDetailsDialog> {
  /**
   * Although the class name mentions payout, this targets ListingDetailsDialog's viewModelFactory
   * field.
   */
  public static void injectViewModelFactory(ListingDetailsDialog instance, q0.b viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
