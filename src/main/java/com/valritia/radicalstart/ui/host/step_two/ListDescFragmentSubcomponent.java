package com.valritia.radicalstart.ui.host.step_two;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects one ListDescFragment per creation.
 */
@Subcomponent
public interface ListDescFragmentSubcomponent extends AndroidInjector<ListDescFragment> {
  @Subcomponent.Factory
  interface Builder extends AndroidInjector.Factory<ListDescFragment> {}
}
