/*
 * Injects an OptionsFragment by pulling a ViewModelProvider.Factory from its Provider each time
 * injectMembers runs and storing it in the fragment's mViewModelFactory field.
 */
package com.valritia.radicalstart.ui.profile.setting.options;

import androidx.lifecycle.ViewModelProvider;

public final class SettingFragmentMembersInjector implements dagger.MembersInjector<OptionsFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SettingFragmentMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(OptionsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

    /**
     * Static so an existing value can be set without a Provider. The field must be
     * package-visible.
     */
    public static void injectViewModelFactory(OptionsFragment instance,ViewModelProvider.Factory viewModelFactory){
        instance.mViewModelFactory=viewModelFactory;
    }
}
