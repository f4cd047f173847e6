package com.valritia.radicalstart.ha.availability;

import androidx.lifecycle.q0;

/**
 * Set up members injection, by adding static inject* methods to the class.
 */
public final class AvailabilityDetailsFragmentInjector implements h.b<AvailabilityDetailsFragment> {
  /**
   * Writes the factory into AvailabilityDetailsFragment's field without any check on the value.
   */
  public static void injectViewModelFactory(AvailabilityDetailsFragment instance, q0.b viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
