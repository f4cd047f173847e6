package com.valritia.radicalstart.ui.profile.review;

import androidx.lifecycle.q0;

/**
 * Assigns the banner's view model factory field directly, with no null check.
 */
public final class ReviewBannerMembersInjector implements h.b<ReviewBanner> {

  public static void injectViewModelFactory(ReviewBanner instance, q0.b viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
