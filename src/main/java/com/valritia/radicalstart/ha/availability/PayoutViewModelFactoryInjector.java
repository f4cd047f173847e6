package com.valritia.radicalstart.ha.availability;

import androidx.lifecycle.ViewModelProvider;

/**
 * Set up members injection, by adding static inject* methods to the class.
 */
public final class PayoutViewModelFactoryInjector implements dagger.MembersInjector<ListingDetailsDialog> {
  /**
   * Although the class name mentions payout, this targets ListingDetailsDialog's viewModelFactory
   * field.
   */
  public static void injectViewModelFactory(ListingDetailsDialog instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
