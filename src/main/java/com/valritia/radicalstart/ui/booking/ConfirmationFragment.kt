/*
 * Plain Fragment whose only member is a field-injected ViewModelProvider.Factory, which must be
 * injected before it is read.
 */
package com.valritia.radicalstart.ui.booking

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

/**
 * Booking page injected by ConfirmationFragmentSubcomponent; it holds only the view model factory.
 */
class ConfirmationFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
}
