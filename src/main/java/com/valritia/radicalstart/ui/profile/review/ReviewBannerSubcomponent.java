/*
 * Declares an injector for ReviewBanner, with its factory interface.
 */
package com.valritia.radicalstart.ui.profile.review;

public interface ReviewBannerSubcomponent extends dagger.android.AndroidInjector<ReviewBanner> {
  interface Builder extends dagger.android.AndroidInjector.Factory<ReviewBanner> {}
}
