/*
 * Injects a ReviewBanner's ViewModel factory by reading the stored provider once per injectMembers
 * call and assigning the result directly.
 */
package com.valritia.radicalstart.ui.profile.review;

import androidx.lifecycle.ViewModelProvider;

public final class ReviewBannerMembersInjector implements dagger.MembersInjector<ReviewBanner> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ReviewBannerMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(ReviewBanner instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }


  public static void injectViewModelFactory(ReviewBanner instance, ViewModelProvider.Factory viewModelFactory) {
    // The field must stay non-private and keep this name for this write to compile.
    instance.viewModelFactory = viewModelFactory;
  }
}
