package com.valritia.radicalstart.ui.profile.review;

import androidx.lifecycle.ViewModelProvider;

/**
 * Assigns the banner's view model factory field directly, with no null check.
 */
public final class ReviewBannerMembersInjector implements dagger.MembersInjector<ReviewBanner> {

  public static void injectViewModelFactory(ReviewBanner instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
