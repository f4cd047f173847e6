/*
 * Dagger Android injector type for RulesFragment, with a Builder that serves as its
 * AndroidInjector.Factory.
 */
package com.valritia.radicalstart.ui.listing;

import com.valritia.radicalstart.ui.listing.rules.RulesFragment;

import dagger.android.AndroidInjector;

public interface RulesFragmentSubcomponent extends AndroidInjector<RulesFragment> {
  interface Builder extends AndroidInjector.Factory<RulesFragment> {}
}
