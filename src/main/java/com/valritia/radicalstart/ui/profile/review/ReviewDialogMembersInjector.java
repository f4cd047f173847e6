package com.valritia.radicalstart.ui.profile.review;

import androidx.lifecycle.q0;

/**
 * Assigns the dialog's view model factory field directly, with no null check.
 */
public final class ReviewDialogMembersInjector implements h.b<ReviewDialog> {

  public static void injectViewModelFactory(ReviewDialog instance, q0.b viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
