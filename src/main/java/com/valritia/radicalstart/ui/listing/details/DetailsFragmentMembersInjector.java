package com.valritia.radicalstart.ui.listing.details;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

/**
 * Sets DetailsFragment's viewModelFactory field. This must happen before the fragment obtains its
 * view model.
 */
public final class DetailsFragmentMembersInjector implements MembersInjector<DetailsFragment> {
  public static void injectViewModelFactory(DetailsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
