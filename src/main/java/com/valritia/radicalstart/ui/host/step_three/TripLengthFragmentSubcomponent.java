/*
 * Dagger subcomponent for TripLengthFragment; its nested Builder factory returns an injector bound
 * to the fragment instance it is given.
 */
package com.valritia.radicalstart.ui.host.step_three;

import com.valritia.radicalstart.ui.host.step_three.trip_length.TripLengthFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface TripLengthFragmentSubcomponent extends AndroidInjector<TripLengthFragment> {
  @Subcomponent.Factory
  interface Builder extends AndroidInjector.Factory<TripLengthFragment> {}
}
