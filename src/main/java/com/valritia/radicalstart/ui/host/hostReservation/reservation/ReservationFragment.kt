/*
 * Declares the fragment of the host's reservation page together with its injected factory.
 */
package com.valritia.radicalstart.ui.host.hostReservation.reservation

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

/**
 * Reservation page of the host home named by its subcomponent; holds only the factory.
 */
class ReservationFragment : Fragment() {

    /**
     * Filled in by injection; nothing in this class reads it.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
}
