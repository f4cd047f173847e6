/*
 * Subcomponent for InstantBookFragment; dagger.android uses its nested Builder factory to make an
 * injector for each fragment instance passed in.
 */
package com.valritia.radicalstart.ui.host.step_three;

import com.valritia.radicalstart.ui.host.step_three.instant_book.InstantBookFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface InstantBookFragmentSubcomponent extends AndroidInjector<InstantBookFragment> {
  @Subcomponent.Factory
  interface Builder extends AndroidInjector.Factory<InstantBookFragment> {}
}
