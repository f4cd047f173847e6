/*
 * Fills two fields of an UploadPhotoActivity: the dispatching injector for its fragments and the
 * view-model factory. injectMembers fetches each value from its provider and hands it to a
 * matching static setter, which assigns the activity field. A caller can also use either setter on
 * its own to set a single field.
 */
package com.valritia.radicalstart.host.photoUpload;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

public final class UploadPhotoActivityMembersInjector implements dagger.MembersInjector<UploadPhotoActivity> {
  private final javax.inject.Provider<DispatchingAndroidInjector<Fragment>> androidInjectorProvider;
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public UploadPhotoActivityMembersInjector(javax.inject.Provider<DispatchingAndroidInjector<Fragment>> androidInjectorProvider, javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(UploadPhotoActivity instance) {
    // The dispatching injector is assigned before the view-model factory, and each provider is
    // called once per injection.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectAndroidInjector(UploadPhotoActivity instance,
                                           DispatchingAndroidInjector<Fragment> androidInjector) {
    // This is a direct field write, so the activity's field must be visible from this package.
    instance.androidInjector = androidInjector;
  }

  public static void injectViewModelFactory(UploadPhotoActivity instance,
                                            ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
