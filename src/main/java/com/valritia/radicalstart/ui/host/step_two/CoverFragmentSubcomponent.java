/*
 * Hooks CoverPhotoFragment into dagger.android; the nested Builder factory receives the fragment
 * and returns the injector that fills its fields.
 */
package com.valritia.radicalstart.ui.host.step_two;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects one CoverPhotoFragment per creation.
 */
@Subcomponent
public interface CoverFragmentSubcomponent extends AndroidInjector<CoverPhotoFragment> {
  @Subcomponent.Factory
  interface Builder extends AndroidInjector.Factory<CoverPhotoFragment> {}
}
