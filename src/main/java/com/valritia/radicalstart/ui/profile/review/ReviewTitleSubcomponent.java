package com.valritia.radicalstart.ui.profile.review;

/**
 * Despite the name, this subcomponent targets ReviewFragment.
 */
public interface ReviewTitleSubcomponent extends dagger.android.b<ReviewFragment> {
  interface Builder extends dagger.android.b.a<ReviewFragment> {}
}
