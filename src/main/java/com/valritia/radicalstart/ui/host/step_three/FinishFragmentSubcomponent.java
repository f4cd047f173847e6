/*
 * Subcomponent that binds FinishFragment into dagger.android; its Builder creates an injector from
 * the fragment instance handed to it.
 */
package com.valritia.radicalstart.ui.host.step_three;

import com.valritia.radicalstart.ui.host.step_three.finish.FinishFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FinishFragmentSubcomponent extends AndroidInjector<FinishFragment> {
  @Subcomponent.Factory
  interface Builder extends AndroidInjector.Factory<FinishFragment> {}
}
