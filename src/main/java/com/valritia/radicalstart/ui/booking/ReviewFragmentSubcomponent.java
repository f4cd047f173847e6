/*
 * Declares the dagger-android injector and factory type for ReviewFragment instances.
 */
package com.valritia.radicalstart.ui.booking;

import dagger.android.AndroidInjector;

public interface ReviewFragmentSubcomponent extends AndroidInjector<ReviewFragment> {

  interface Builder extends AndroidInjector.Factory<ReviewFragment> {}
}
