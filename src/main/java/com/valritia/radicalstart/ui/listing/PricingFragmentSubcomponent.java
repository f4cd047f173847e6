/*
 * Dagger Android injector type for PricingFragment, with a Builder that serves as its
 * AndroidInjector.Factory.
 */
package com.valritia.radicalstart.ui.listing;

import com.valritia.radicalstart.ui.listing.pricing.PricingFragment;

import dagger.android.AndroidInjector;

public interface PricingFragmentSubcomponent extends AndroidInjector<PricingFragment> {
  interface Builder extends AndroidInjector.Factory<PricingFragment> {}
}
