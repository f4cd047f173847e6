/*
 * Opens the activity's alert showing the cancellation policy and the listing title from the loaded
 * figures.
 */
package com.valritia.radicalstart.ui.cancellation

import android.view.View
import com.valritia.radicalstart.CancellationDataQuery
import com.valritia.radicalstart.databinding.FormBinding

/**
 * The non-refundable label: shows the cancellation policy the figures come from.
 */
class FourthClickListener(
    private val binding: FormBinding,
    private val activity: CancellationActivity,
    private val details: CancellationDataQuery.Results
) : View.OnClickListener {

    override fun onClick(view: View) {
        // A missing policy or title is shown as an empty string.
        activity.showAlert(details.cancellationPolicy() ?: "", details.listTitle() ?: "")
    }
}
