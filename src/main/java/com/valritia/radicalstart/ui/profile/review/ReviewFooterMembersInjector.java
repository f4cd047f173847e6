package com.valritia.radicalstart.ui.profile.review;

import androidx.lifecycle.q0;

/**
 * Assigns the footer's view model factory field directly, with no null check.
 */
public final class ReviewFooterMembersInjector implements h.b<ReviewFooter> {

  public static void injectViewModelFactory(ReviewFooter instance, q0.b viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
