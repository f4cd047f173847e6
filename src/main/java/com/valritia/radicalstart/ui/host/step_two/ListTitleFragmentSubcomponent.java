package com.valritia.radicalstart.ui.host.step_two;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects one ListTitleFragment per creation.
 */
@Subcomponent
public interface ListTitleFragmentSubcomponent extends AndroidInjector<ListTitleFragment> {
  @Subcomponent.Factory
  interface Builder extends AndroidInjector.Factory<ListTitleFragment> {}
}
