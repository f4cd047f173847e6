/*
 * Declares the dagger-android injector and its factory type for ConfirmationFragment instances.
 */
package com.valritia.radicalstart.ui.booking;

import dagger.android.AndroidInjector;

public interface ConfirmationFragmentSubcomponent extends AndroidInjector<ConfirmationFragment> {

  interface Builder extends AndroidInjector.Factory<ConfirmationFragment> {}
}
