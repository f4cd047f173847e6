package com.valritia.radicalstart.ui.host.step_three;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects one GuestBookFragment instance each time it is created.
 */
@Subcomponent
public interface GuestBookFragmentSubcomponent extends AndroidInjector<GuestBookFragment> {
  @Subcomponent.Factory
  interface Builder extends AndroidInjector.Factory<GuestBookFragment> {}
}
