/*
 * Gives a FeedbackActivity its ViewModel factory. Each injectMembers call reads one value from the
 * provider supplied at construction and writes it through the static setter.
 */
package com.valritia.radicalstart.ui.profile.feedback;

import androidx.lifecycle.ViewModelProvider;

public final class FeedbackActivityMembersInjector implements dagger.MembersInjector<FeedbackActivity> {
  private final javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FeedbackActivityMembersInjector(javax.inject.Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(FeedbackActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }


  public static void injectViewModelFactory(FeedbackActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // The assignment needs FeedbackActivity.viewModelFactory to be accessible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
