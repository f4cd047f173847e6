package com.valritia.radicalstart.ui.cancellation

import com.valritia.radicalstart.ui.base.ErrorHandler

/**
 * What the cancellation view model asks of its screen.
 */
interface CancellationContract : ErrorHandler {

    /**
     * Asks for the cancellation figures of the screen's reservation.
     */
    fun loadCancellationData()

    /**
     * Closes the screen once the cancellation was sent.
     */
    fun finishWithResult()
}
