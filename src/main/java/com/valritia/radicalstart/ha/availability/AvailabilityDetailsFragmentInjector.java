package com.valritia.radicalstart.ha.availability;

import androidx.lifecycle.ViewModelProvider;

/**
 * Set up members injection, by adding static inject* methods to the class.
 */
public final class AvailabilityDetailsFragmentInjector implements dagger.MembersInjector<AvailabilityDetailsFragment> {
  /**
   * Writes the factory into AvailabilityDetailsFragment's field without any check on the value.
   */
  public static void injectViewModelFactory(AvailabilityDetailsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
