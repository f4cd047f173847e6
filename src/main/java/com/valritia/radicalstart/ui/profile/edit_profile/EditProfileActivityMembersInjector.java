/*
 * Fills an EditProfileActivity's fragment injector and ViewModel factory fields. injectMembers
 * reads the injector provider first, then the factory provider, and gives each value to its static
 * setter. Both setters are plain assignments into fields that must stay accessible from this
 * package.
 */
package com.valritia.radicalstart.ui.profile.edit_profile;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

public final class EditProfileActivityMembersInjector implements dagger.MembersInjector<EditProfileActivity> {
  private final javax.inject.Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EditProfileActivityMembersInjector(javax.inject.Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(EditProfileActivity instance) {
    // The two steps are independent writes, so their order only decides which provider is asked
    // first.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }


  public static void injectDispatchingAndroidInjector(EditProfileActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(EditProfileActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // There is no null check here, so a null from the provider is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
