/*
 * Dagger Android injector type for DetailsFragment, plus a Builder that acts as its
 * AndroidInjector.Factory.
 */
package com.valritia.radicalstart.ui.listing;

import com.valritia.radicalstart.ui.listing.details.DetailsFragment;

import dagger.android.AndroidInjector;

public interface DetailsFragmentSubcomponent extends AndroidInjector<DetailsFragment> {
  interface Builder extends AndroidInjector.Factory<DetailsFragment> {}
}
