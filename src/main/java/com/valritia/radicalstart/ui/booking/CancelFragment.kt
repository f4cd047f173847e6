/*
 * Plain Fragment whose only member is a field-injected factory. Reading that field before
 * injection throws, because it is lateinit.
 */
package com.valritia.radicalstart.ui.booking

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

/**
 * Booking page injected by CancelFragmentSubcomponent; it holds only the view model factory.
 */
class CancelFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
}
