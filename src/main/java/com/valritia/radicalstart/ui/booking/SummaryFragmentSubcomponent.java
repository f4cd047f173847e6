/*
 * Declares the dagger-android injector and factory type for SummaryFragment instances.
 */
package com.valritia.radicalstart.ui.booking;

import dagger.android.AndroidInjector;

public interface SummaryFragmentSubcomponent extends AndroidInjector<SummaryFragment> {

  interface Builder extends AndroidInjector.Factory<SummaryFragment> {}
}
