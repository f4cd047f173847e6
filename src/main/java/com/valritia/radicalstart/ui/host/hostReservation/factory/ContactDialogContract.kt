/*
 * Declares the dialog callbacks: ErrorHandler's error reporting plus closing the dialog.
 */
package com.valritia.radicalstart.ui.host.hostReservation.factory

import com.valritia.radicalstart.ui.base.ErrorHandler

interface ContactDialogContract : ErrorHandler {
    fun closeDialog()
}
