package com.valritia.radicalstart.ui.host.step_three.finish

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

/**
 * Last step-three page named by its injector; holds only the factory the injector sets.
 */
class FinishFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
}
