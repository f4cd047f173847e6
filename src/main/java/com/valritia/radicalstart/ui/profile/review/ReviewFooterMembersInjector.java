package com.valritia.radicalstart.ui.profile.review;

import androidx.lifecycle.ViewModelProvider;

/**
 * Assigns the footer's view model factory field directly, with no null check.
 */
public final class ReviewFooterMembersInjector implements dagger.MembersInjector<ReviewFooter> {

  public static void injectViewModelFactory(ReviewFooter instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
