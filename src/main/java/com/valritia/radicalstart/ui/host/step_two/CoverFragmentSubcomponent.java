package com.valritia.radicalstart.ui.host.step_two;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects one CoverFragment per creation.
 */
@Subcomponent
public interface CoverFragmentSubcomponent extends AndroidInjector<CoverFragment> {
  @Subcomponent.Factory
  interface Builder extends AndroidInjector.Factory<CoverFragment> {}
}
