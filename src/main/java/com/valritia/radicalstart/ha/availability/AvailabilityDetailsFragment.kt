/*
 * Overrides no lifecycle method, so Fragment's defaults apply and onCreateView returns no view.
 */
package com.valritia.radicalstart.ha.availability

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

/**
 * Availability details page of the host home; holds only the factory its injector sets.
 */
class AvailabilityDetailsFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
}
