/*
 * Dagger Android injector for SavedDetailFragment from the ui.saved package, with a nested
 * AndroidInjector.Factory Builder.
 */
package com.valritia.radicalstart.ui.listing;

import com.valritia.radicalstart.ui.saved.SavedDetailFragment;

import dagger.android.AndroidInjector;

public interface SavedFragmentSubcomponent extends AndroidInjector<SavedDetailFragment> {
  interface Builder extends AndroidInjector.Factory<SavedDetailFragment> {}
}
