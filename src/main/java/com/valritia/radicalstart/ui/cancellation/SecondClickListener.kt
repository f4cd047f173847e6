/*
 * Handles a click by reading the host id from the owning CancellationActivity at click time and
 * starting the user profile screen for that id.
 */
package com.valritia.radicalstart.ui.cancellation

import android.view.View
import com.valritia.radicalstart.CancellationDataQuery
import com.valritia.radicalstart.databinding.FormBinding
import com.valritia.radicalstart.ui.user_profile.UserProfileActivity

/**
 * The avatar: opens the profile of the host of the reservation.
 */
class SecondClickListener(
    private val binding: FormBinding,
    private val activity: CancellationActivity,
    private val details: CancellationDataQuery.Results
) : View.OnClickListener {

    override fun onClick(view: View) {
        // A host id of zero means no host is known, so the click does nothing.
        if (activity.hostId != 0) UserProfileActivity.start(activity, activity.hostId)
    }
}
