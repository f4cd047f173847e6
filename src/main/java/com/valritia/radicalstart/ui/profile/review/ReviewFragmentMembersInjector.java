/*
 * Injects a ReviewFragment's ViewModel factory. Each injectMembers call reads one value from the
 * constructor-supplied provider and hands it to the static setter.
 */
package com.valritia.radicalstart.ui.profile.review;

import androidx.lifecycle.ViewModelProvider;

public final class ReviewFragmentMembersInjector implements dagger.MembersInjector<ReviewFragment> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ReviewFragmentMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(ReviewFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }


  public static void injectViewModelFactory(ReviewFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // A plain assignment, so ReviewFragment.viewModelFactory must stay accessible from this
    // package under this name.
    instance.viewModelFactory = viewModelFactory;
  }
}
