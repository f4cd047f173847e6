package com.valritia.radicalstart.ui.profile.review;

/**
 * Injection contract for ReviewFooter; its Builder produces the subcomponent.
 */
public interface ReviewFooterSubcomponent extends dagger.android.b<ReviewFooter> {
  interface Builder extends dagger.android.b.a<ReviewFooter> {}
}
