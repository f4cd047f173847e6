/*
 * Declares an injector for ReviewFooter, with its factory interface.
 */
package com.valritia.radicalstart.ui.profile.review;

public interface ReviewFooterSubcomponent extends dagger.android.AndroidInjector<ReviewFooter> {
  interface Builder extends dagger.android.AndroidInjector.Factory<ReviewFooter> {}
}
