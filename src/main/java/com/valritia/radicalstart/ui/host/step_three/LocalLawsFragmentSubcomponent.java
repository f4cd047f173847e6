/*
 * Subcomponent that injects LocalLawsFragment; the nested Builder factory creates an injector for
 * the fragment instance it receives.
 */
package com.valritia.radicalstart.ui.host.step_three;

import com.valritia.radicalstart.ui.host.step_three.local_laws.LocalLawsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface LocalLawsFragmentSubcomponent extends AndroidInjector<LocalLawsFragment> {
  @Subcomponent.Factory
  interface Builder extends AndroidInjector.Factory<LocalLawsFragment> {}
}
