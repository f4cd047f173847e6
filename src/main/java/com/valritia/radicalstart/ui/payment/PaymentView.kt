/*
 * Contract for a payment screen: close, report a selected index, show an error text.
 */
package com.valritia.radicalstart.ui.payment

import com.valritia.radicalstart.ui.base.ErrorHandler

interface PaymentView : ErrorHandler {

    fun close()

    fun notifyItemSelected(index: Int)

    fun showError(errorMessage: String)
}
