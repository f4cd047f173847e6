package com.valritia.radicalstart.ha.availability;

import androidx.lifecycle.q0;

/**
 * Set up members injection, by adding static inject* methods to the class.
 */
public final class StripeViewModelFactoryInjector implements h.b<ListingCalendarFragment> {
  /**
   * Although the class name mentions Stripe, this targets ListingCalendarFragment's
   * viewModelFactory field.
   */
  public static void injectViewModelFactory(ListingCalendarFragment instance, q0.b viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
