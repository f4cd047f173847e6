/*
 * Dagger Android injector type for ReviewFragment, with a Builder that serves as its
 * AndroidInjector.Factory.
 */
package com.valritia.radicalstart.ui.listing;

import com.valritia.radicalstart.ui.listing.review.ReviewFragment;

import dagger.android.AndroidInjector;

public interface ReviewFragmentSubcomponent extends AndroidInjector<ReviewFragment> {
  interface Builder extends AndroidInjector.Factory<ReviewFragment> {}
}
