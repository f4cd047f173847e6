/*
 * Sets a ReviewSheet's ViewModel factory from the one provider held since construction, reading it
 * again on each injectMembers call.
 */
package com.valritia.radicalstart.ui.profile.review;

import androidx.lifecycle.ViewModelProvider;

public final class ReviewSheetMembersInjector implements dagger.MembersInjector<ReviewSheet> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ReviewSheetMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(ReviewSheet instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }


  public static void injectViewModelFactory(ReviewSheet instance, ViewModelProvider.Factory viewModelFactory) {
    // This is a direct field write, so making the field private or renaming it breaks this setter.
    instance.viewModelFactory = viewModelFactory;
  }
}
