/*
 * Declares a fragment with no view or behaviour, whose only member is a view model factory set
 * from outside.
 */
package com.valritia.radicalstart.ui.profile.review

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * Reviews page injected by ReviewBannerSubcomponent; it holds only the view model factory.
 */
class ReviewBanner : Fragment() {

    lateinit var viewModelFactory: ViewModelProvider.Factory
}
