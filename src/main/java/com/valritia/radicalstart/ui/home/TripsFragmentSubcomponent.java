/*
 * Dagger subcomponent that injects a TripsActivity; its nested AndroidInjector.Factory creates one
 * for each activity instance.
 */
package com.valritia.radicalstart.ui.home;

import com.valritia.radicalstart.ui.trips.TripsActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface TripsFragmentSubcomponent extends AndroidInjector<TripsActivity> {

  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<TripsActivity> {

  }

}
