package com.valritia.radicalstart.ui.profile.review;

import androidx.lifecycle.q0;

/**
 * Assigns the fragment's view model factory field directly, with no null check.
 */
public final class ReviewFragmentMembersInjector implements h.b<ReviewFragment> {

  public static void injectViewModelFactory(ReviewFragment instance, q0.b viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
