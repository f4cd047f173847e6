/*
 * Injects a TrustAndVerifyActivity with a ViewModelProvider.Factory. The factory is fetched from
 * its Provider at each injectMembers call and written into the activity's viewModelFactory field.
 */
package com.valritia.radicalstart.ui.profile.trustAndVerify;

import androidx.lifecycle.ViewModelProvider;

public final class TrustAndVerifyActivityMembersInjector implements dagger.MembersInjector<TrustAndVerifyActivity> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TrustAndVerifyActivityMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(TrustAndVerifyActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

    /**
     * Static so an existing factory can be set without a Provider. The field must be visible from
     * this package.
     */
    public static void injectViewModelFactory(TrustAndVerifyActivity instance,ViewModelProvider.Factory viewModelFactory){
        instance.viewModelFactory=viewModelFactory;
    }
}
