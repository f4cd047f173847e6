/*
 * Links TitleListFragment from the host photoUpload package into dagger.android; its Builder
 * factory turns a given fragment into an injector for its fields.
 */
package com.valritia.radicalstart.ui.host.step_two;

import com.valritia.radicalstart.host.photoUpload.TitleListFragment;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Subcomponent that injects one TitleListFragment per creation.
 */
@Subcomponent
public interface ListTitleFragmentSubcomponent extends AndroidInjector<TitleListFragment> {
  @Subcomponent.Factory
  interface Builder extends AndroidInjector.Factory<TitleListFragment> {}
}
