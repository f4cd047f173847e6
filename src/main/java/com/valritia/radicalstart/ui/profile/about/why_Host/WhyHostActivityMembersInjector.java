/*
 * Sets the viewModelFactory field of a WhyHostActivity from the single provider given at
 * construction.
 */
package com.valritia.radicalstart.ui.profile.about.why_Host;

import androidx.lifecycle.ViewModelProvider;

public final class WhyHostActivityMembersInjector implements dagger.MembersInjector<WhyHostActivity> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public WhyHostActivityMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(WhyHostActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }


  public static void injectViewModelFactory(WhyHostActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // This is a direct field write, so WhyHostActivity.viewModelFactory has to stay visible to
    // this package. Renaming it or making it private breaks this setter.
    instance.viewModelFactory = viewModelFactory;
  }
}
