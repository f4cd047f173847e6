package com.valritia.radicalstart.ui.listing.review;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

/**
 * Sets ReviewFragment's viewModelFactory field. This must happen before the fragment obtains its
 * view model.
 */
public final class ReviewFragmentMembersInjector implements MembersInjector<ReviewFragment> {
  public static void injectViewModelFactory(ReviewFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
