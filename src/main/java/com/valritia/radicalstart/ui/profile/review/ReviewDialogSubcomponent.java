/*
 * Declares an injector for ReviewDialog, plus its factory interface.
 */
package com.valritia.radicalstart.ui.profile.review;

public interface ReviewDialogSubcomponent extends dagger.android.AndroidInjector<ReviewDialog> {
  interface Builder extends dagger.android.AndroidInjector.Factory<ReviewDialog> {}
}
