/*
 * Dagger subcomponent that injects a TripsListFragment; its nested AndroidInjector.Factory creates
 * one for each fragment instance.
 */
package com.valritia.radicalstart.ui.home;

import com.valritia.radicalstart.ui.trips.TripsListFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface TripsListFragmentSubcomponent extends AndroidInjector<TripsListFragment> {

  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<TripsListFragment> {

  }

}
