package com.valritia.radicalstart.ui.booking

import com.valritia.radicalstart.ui.base.ErrorHandler

interface BookingView: ErrorHandler {
    /**
     * Steps 2 to 5 swap fragments; step 6 opens the reservation screen.
     */
    fun navigateToStep(step:Int)

    /**
     * Opens the PayPal page; it comes back through onActivityResult.
     */
    fun openPayPal(url: String)

    /**
     * Hands a card payment's intent secret to Stripe for its 3-D Secure step; it comes back through
     * onActivityResult.
     */
    fun authenticatePayment(secret: String)
}
