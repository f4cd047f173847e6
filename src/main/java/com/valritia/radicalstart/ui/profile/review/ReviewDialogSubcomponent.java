package com.valritia.radicalstart.ui.profile.review;

/**
 * Injection contract for ReviewDialog; its Builder produces the subcomponent.
 */
public interface ReviewDialogSubcomponent extends dagger.android.b<ReviewDialog> {
  interface Builder extends dagger.android.b.a<ReviewDialog> {}
}
