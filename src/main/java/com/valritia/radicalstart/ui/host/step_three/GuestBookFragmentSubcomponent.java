package com.valritia.radicalstart.ui.host.step_three;

import com.valritia.radicalstart.ui.host.step_three.u.HostGuestBookFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects one HostGuestBookFragment instance each time it is created.
 */
@Subcomponent
public interface GuestBookFragmentSubcomponent extends AndroidInjector<HostGuestBookFragment> {
  @Subcomponent.Factory
  interface Builder extends AndroidInjector.Factory<HostGuestBookFragment> {}
}
