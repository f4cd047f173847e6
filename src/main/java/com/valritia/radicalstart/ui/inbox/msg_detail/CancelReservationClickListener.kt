/*
 * On a debounced click, opens the cancellation screen as "guest" for the reservationId in the view
 * model's preApproved value and the activity's hostProfileId, then finishes this activity. The
 * view model and preApproved value must be non-null, or the !! calls throw.
 */
package com.valritia.radicalstart.ui.inbox.msg_detail

import android.view.View
import com.valritia.radicalstart.databinding.InboxViewModelOwner
import com.valritia.radicalstart.ui.cancellation.CancellationActivity
import com.valritia.radicalstart.util.DateUtils

internal class CancelReservationClickListener(
    private val viewModelOwner: InboxViewModelOwner,
    private val activity: NewInboxMsgActivity
) : View.OnClickListener {

    override fun onClick(view: View) {
        DateUtils.debounce(view) {
            CancellationActivity.start(
                activity = activity,
                reservationId = viewModelOwner.viewModel!!.preApproved.value!!.reservationId,
                hostId = activity.hostProfileId,
                userType = "guest"
            )
            activity.finish()
        }
    }
}
