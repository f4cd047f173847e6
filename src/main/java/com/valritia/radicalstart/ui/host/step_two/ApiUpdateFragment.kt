/*
 * A fragment with no view or behaviour of its own; its only member is the view-model factory that
 * the injector fills.
 */
package com.valritia.radicalstart.ui.host.step_two

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

/**
 * Step-two page named by its injector; holds only the factory the injector sets.
 */
class ApiUpdateFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
}
