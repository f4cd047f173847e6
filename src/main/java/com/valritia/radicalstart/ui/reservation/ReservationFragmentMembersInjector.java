/*
 * Injects a ReservationFragment with a ViewModelProvider.Factory, read from its Provider each time
 * injectMembers runs and stored in the fragment's viewModelFactory field.
 */
package com.valritia.radicalstart.ui.reservation;

import androidx.lifecycle.ViewModelProvider;

public final class ReservationFragmentMembersInjector implements dagger.MembersInjector<ReservationFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ReservationFragmentMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(ReservationFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

    /**
     * Static so a factory already in hand can be set directly. The field must be visible from this
     * package.
     */
    public static void injectViewModelFactory(ReservationFragment instance, ViewModelProvider.Factory viewModelFactory){
        instance.viewModelFactory=viewModelFactory;
    }
}
