/*
 * Dagger subcomponent that injects a TripsDetailFragment; its nested AndroidInjector.Factory
 * creates one for each fragment instance.
 */
package com.valritia.radicalstart.ui.home;

import com.valritia.radicalstart.ui.trips.factory.TripsDetailFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface TripsDetailFragmentSubcomponent extends AndroidInjector<TripsDetailFragment> {

  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<TripsDetailFragment> {

  }
}
