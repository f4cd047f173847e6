/*
 * Connects PhotoUploadFragment to dagger.android; the nested Builder factory accepts the fragment
 * and returns the injector that fills its fields.
 */
package com.valritia.radicalstart.ui.host.step_two;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects one PhotoUploadFragment per creation.
 */
@Subcomponent
public interface UploadFragmentSubcomponent extends AndroidInjector<PhotoUploadFragment> {
  @Subcomponent.Factory
  interface Builder extends AndroidInjector.Factory<PhotoUploadFragment> {}
}
