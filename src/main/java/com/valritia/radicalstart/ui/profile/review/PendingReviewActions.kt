/*
 * Declares the calls the review view model makes on its screen, beyond the error handling it
 * inherits.
 */
package com.valritia.radicalstart.ui.profile.review

import com.valritia.radicalstart.ui.base.ErrorHandler

/**
 * What the review view model asks of the reviews screen.
 */
interface PendingReviewActions : ErrorHandler {

    fun handleNavigation(screen: ReviewViewModel.ReviewScreen)

    fun showReservation(id: Int)

    fun show404Page()
}
