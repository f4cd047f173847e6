/*
 * Sets CalendarFragment's viewModelFactory field from a Dagger provider. injectMembers asks for
 * one factory per call and passes it to the static setter.
 */
package com.valritia.radicalstart.ui.listing.calendar;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class CalendarFragmentMembersInjector implements MembersInjector<CalendarFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CalendarFragmentMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(CalendarFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CalendarFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // This is a direct field write with no check, so a null argument leaves the fragment without a
    // factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
