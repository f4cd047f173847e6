package com.valritia.radicalstart.ui.listing.rules;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

/**
 * Sets RulesFragment's viewModelFactory field. This must happen before the fragment obtains its
 * view model.
 */
public final class RulesFragmentMembersInjector implements MembersInjector<RulesFragment> {
  public static void injectViewModelFactory(RulesFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.mViewModelFactory = viewModelFactory;
  }
}
