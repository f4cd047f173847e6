/*
 * Injects a ReservationListFragment with a ViewModelProvider.Factory. The Provider is read at each
 * injectMembers call and its result is written into viewModelFactory.
 */
package com.valritia.radicalstart.ui.reservation;

import androidx.lifecycle.ViewModelProvider;

public final class ReservationListFragmentMembersInjector implements dagger.MembersInjector<ReservationListFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ReservationListFragmentMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(ReservationListFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

    /**
     * Static so a caller with an existing factory can set it without a Provider. The field must be
     * package-visible.
     */
    public static void injectViewModelFactory(ReservationListFragment instance,ViewModelProvider.Factory viewModelFactory){
        instance.viewModelFactory=viewModelFactory;
    }
}
