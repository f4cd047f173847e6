/*
 * Handles the cancel button. It refuses an empty message, hides the keyboard, and asks the
 * activity's view model to cancel with the figures the screen was built from.
 */
package com.valritia.radicalstart.ui.cancellation

import android.view.View
import com.valritia.radicalstart.CancellationDataQuery
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.FormBinding

/**
 * The cancel button: sends the cancellation with the message written to the other party.
 */
class FirstClickListener(
    private val binding: FormBinding,
    private val activity: CancellationActivity,
    private val details: CancellationDataQuery.Results
) : View.OnClickListener {

    override fun onClick(view: View) {
        // The text is trimmed first, so a message of only spaces counts as empty and is refused.
        val message = binding.etMsg.text.toString().trim()
        if (message.isEmpty()) {
            activity.showMessage(activity.getString(R.string.please_enter_the_message))
            return
        }
        activity.hideKeyboard()
        // The user type comes from the figures' cancelledBy value, and "guest" is used when that
        // is missing.
        activity.getViewModel().cancelReservation(message, details, details.cancelledBy() ?: "guest")
    }
}
