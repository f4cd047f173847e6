package com.valritia.radicalstart.ui.profile.review;

import androidx.lifecycle.q0;

/**
 * Assigns the sheet's view model factory field directly, with no null check.
 */
public final class ReviewSheetMembersInjector implements h.b<ReviewSheet> {

  public static void injectViewModelFactory(ReviewSheet instance, q0.b viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
