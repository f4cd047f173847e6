/*
 * Links ListDescriptionFragment from the host photoUpload package into dagger.android; the nested
 * Builder factory builds the injector for each fragment instance passed to it.
 */
package com.valritia.radicalstart.ui.host.step_two;

import com.valritia.radicalstart.host.photoUpload.ListDescriptionFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects one ListDescriptionFragment per creation.
 */
@Subcomponent
public interface ListDescFragmentSubcomponent extends AndroidInjector<ListDescriptionFragment> {
  @Subcomponent.Factory
  interface Builder extends AndroidInjector.Factory<ListDescriptionFragment> {}
}
