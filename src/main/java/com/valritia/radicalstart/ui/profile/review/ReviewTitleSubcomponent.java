/*
 * Declares an injector, with its factory, whose target type is ReviewFragment.
 */
package com.valritia.radicalstart.ui.profile.review;

public interface ReviewTitleSubcomponent extends dagger.android.AndroidInjector<ReviewFragment> {
  interface Builder extends dagger.android.AndroidInjector.Factory<ReviewFragment> {}
}
