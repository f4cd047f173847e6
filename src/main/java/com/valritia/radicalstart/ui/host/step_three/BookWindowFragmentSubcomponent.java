/*
 * Dagger subcomponent for BookWindowFragment; its nested Builder is the factory dagger.android
 * calls to create an injector for one fragment instance.
 */
package com.valritia.radicalstart.ui.host.step_three;

import com.valritia.radicalstart.ui.host.step_three.book_window.BookWindowFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface BookWindowFragmentSubcomponent extends AndroidInjector<BookWindowFragment> {
  @Subcomponent.Factory
  interface Builder extends AndroidInjector.Factory<BookWindowFragment> {}
}
