package com.valritia.radicalstart.ha.availability;

import androidx.lifecycle.q0;

/**
 * Set up members injection, by adding static inject* methods to the class.
 */
public final class ViewModelFactoryInjector implements h.b<AvailabilityFragment> {
  /**
   * Sets the factory field on AvailabilityFragment directly, with no check on the value.
   */
  public static void injectViewModelFactory(AvailabilityFragment instance, q0.b viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
