/*
 * Gives a ReviewFooter its ViewModel factory, taking one value from the stored provider whenever
 * injectMembers runs.
 */
package com.valritia.radicalstart.ui.profile.review;

import androidx.lifecycle.ViewModelProvider;

public final class ReviewFooterMembersInjector implements dagger.MembersInjector<ReviewFooter> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ReviewFooterMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(ReviewFooter instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }


  public static void injectViewModelFactory(ReviewFooter instance, ViewModelProvider.Factory viewModelFactory) {
    // There is no null check, so whatever the provider returns is stored, and the field must stay
    // non-private.
    instance.viewModelFactory = viewModelFactory;
  }
}
