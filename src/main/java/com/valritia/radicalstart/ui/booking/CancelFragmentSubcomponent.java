/*
 * Declares the dagger-android injector and factory type for CancelFragment instances.
 */
package com.valritia.radicalstart.ui.booking;

import dagger.android.AndroidInjector;

public interface CancelFragmentSubcomponent extends AndroidInjector<CancelFragment> {

  interface Builder extends AndroidInjector.Factory<CancelFragment> {}
}
