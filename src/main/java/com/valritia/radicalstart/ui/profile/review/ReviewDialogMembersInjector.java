package com.valritia.radicalstart.ui.profile.review;

import androidx.lifecycle.ViewModelProvider;

/**
 * Assigns the dialog's view model factory field directly, with no null check.
 */
public final class ReviewDialogMembersInjector implements dagger.MembersInjector<ReviewDialog> {

  public static void injectViewModelFactory(ReviewDialog instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
