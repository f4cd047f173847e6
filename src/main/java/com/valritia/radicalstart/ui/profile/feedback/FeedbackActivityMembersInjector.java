package com.valritia.radicalstart.ui.profile.feedback;

import androidx.lifecycle.ViewModelProvider;

/**
 * Only the view model factory is injected into FeedbackActivity.
 */
public final class FeedbackActivityMembersInjector implements dagger.MembersInjector<FeedbackActivity> {

  public static void injectViewModelFactory(FeedbackActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
