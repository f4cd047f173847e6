package com.valritia.radicalstart.ui.profile.review

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * Reviews page injected by ReviewFooterSubcomponent; it holds only the view model factory.
 */
class ReviewFooter : Fragment() {

    lateinit var viewModelFactory: ViewModelProvider.Factory
}
