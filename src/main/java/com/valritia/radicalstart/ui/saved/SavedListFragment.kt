/*
 * Holds nothing but a field the injector fills; since Fragment.onCreateView returns null by
 * default, it adds no view when shown.
 */
package com.valritia.radicalstart.ui.saved

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

/**
 * Wish-list screen entry that only carries its injected view model factory; the lists are shown
 * by SavedFragment and SavedDetailFragment2.
 */
class SavedListFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
}
