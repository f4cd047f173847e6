/*
 * Deferred action that opens UserProfileActivity for the host's profile id, only when listingData
 * is set.
 */
package com.valritia.radicalstart.ui.listing

import com.valritia.radicalstart.ui.user_profile.UserProfileActivity

internal class OpenHostProfileAction(val listener: HostProfileClickListener) : Function0<Unit>{
    override operator fun invoke() {
        // The !! throws when the user, profile or profile id is null.
        if (listener.modelsBuilder.listingDetails.listingData != null) {
            UserProfileActivity.start(
                    listener.modelsBuilder.listingDetails,
                    listener.modelsBuilder.listingDetails.listingDetail.user()?.profile()?.profileId()!!
            )
        }
    }
}
