package com.valritia.radicalstart.ui.profile.review;

import androidx.lifecycle.ViewModelProvider;

/**
 * Assigns the fragment's view model factory field directly, with no null check.
 */
public final class ReviewFragmentMembersInjector implements dagger.MembersInjector<ReviewFragment> {

  public static void injectViewModelFactory(ReviewFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
