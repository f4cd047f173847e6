/*
 * Declares a Dagger Android injector for CalendarFragment, along with a Builder that is an
 * AndroidInjector.Factory for that fragment.
 */
package com.valritia.radicalstart.ui.listing;

import com.valritia.radicalstart.ui.listing.calendar.CalendarFragment;

import dagger.android.AndroidInjector;

public interface CalendarFragmentSubcomponent extends AndroidInjector<CalendarFragment> {
  interface Builder extends AndroidInjector.Factory<CalendarFragment> {}
}
