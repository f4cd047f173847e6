package com.valritia.radicalstart.ui.profile.review;

import androidx.lifecycle.ViewModelProvider;

/**
 * Assigns the sheet's view model factory field directly, with no null check.
 */
public final class ReviewSheetMembersInjector implements dagger.MembersInjector<ReviewSheet> {

  public static void injectViewModelFactory(ReviewSheet instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
