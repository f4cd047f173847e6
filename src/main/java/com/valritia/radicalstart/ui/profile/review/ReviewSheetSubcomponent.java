/*
 * Declares an injector for ReviewSheet, along with its factory interface.
 */
package com.valritia.radicalstart.ui.profile.review;

public interface ReviewSheetSubcomponent extends dagger.android.AndroidInjector<ReviewSheet> {
  interface Builder extends dagger.android.AndroidInjector.Factory<ReviewSheet> {}
}
