/*
 * Subcomponent that injects GuestReqFragment; its Builder factory is called with a fragment
 * instance and returns that instance's injector.
 */
package com.valritia.radicalstart.ui.host.step_three;

import com.valritia.radicalstart.ui.host.step_three.guest_req.GuestReqFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface GuestReqFragmentSubcomponent extends AndroidInjector<GuestReqFragment> {
  @Subcomponent.Factory
  interface Builder extends AndroidInjector.Factory<GuestReqFragment> {}
}
