/*
 * Supplies a ReviewDialog with its ViewModel factory. The single provider is read on each
 * injectMembers call and the value goes through the static setter.
 */
package com.valritia.radicalstart.ui.profile.review;

import androidx.lifecycle.ViewModelProvider;

public final class ReviewDialogMembersInjector implements dagger.MembersInjector<ReviewDialog> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ReviewDialogMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(ReviewDialog instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }


  public static void injectViewModelFactory(ReviewDialog instance, ViewModelProvider.Factory viewModelFactory) {
    // This is a direct write, so ReviewDialog.viewModelFactory must remain visible to this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}
