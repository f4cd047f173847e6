/*
 * Injects a SplashActivity with a ViewModelProvider.Factory, read from its Provider each time
 * injectMembers runs and assigned to viewModelFactory.
 */
package com.valritia.radicalstart.ui.splash;

import androidx.lifecycle.ViewModelProvider;

public final class SplashActivityMembersInjector implements dagger.MembersInjector<SplashActivity> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SplashActivityMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

    /**
     * Static so a caller with a factory in hand can set it directly. The field must be
     * package-visible.
     */
    public static void injectViewModelFactory(SplashActivity instance,ViewModelProvider.Factory viewModelFactory){
        instance.viewModelFactory=viewModelFactory;
    }
}
