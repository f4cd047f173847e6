package com.valritia.radicalstart.ha.availability;

import androidx.lifecycle.ViewModelProvider;

/**
 * Set up members injection, by adding static inject* methods to the class.
 */
public final class ViewModelFactoryInjector implements dagger.MembersInjector<AvailabilityFragment> {
  /**
   * Sets the factory field on AvailabilityFragment directly, with no check on the value.
   */
  public static void injectViewModelFactory(AvailabilityFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
