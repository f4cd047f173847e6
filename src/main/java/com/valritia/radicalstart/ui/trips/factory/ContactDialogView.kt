/*
 * Defines the callback a contact dialog exposes besides error handling.
 */
package com.valritia.radicalstart.ui.trips.factory

import com.valritia.radicalstart.ui.base.ErrorHandler

interface ContactDialogView : ErrorHandler {
    fun showDialog()
}
