/*
 * Opens the reviewer's user profile when a review author is tapped. This happens only for
 * non-admin reviews whose author data carries a profileId. A null isAdmin throws through !!, and
 * any other missing value leaves the tap with no effect.
 */
package com.valritia.radicalstart.ui.listing

import android.view.View

import com.valritia.radicalstart.GetPropertyReviewsQuery
import com.valritia.radicalstart.ui.user_profile.UserProfileActivity

class ReviewAuthorClickListener(private val result: GetPropertyReviewsQuery.Result, private val list: List<GetPropertyReviewsQuery.Result?>?, private val callbacks: ListingDetailsCallbacks) : View.OnClickListener {
    override fun onClick(view: View) {
        if (result.isAdmin()?.not()!!) {
            if (result.authorData() != null) {
                if (result.authorData()?.fragments()?.profileFields()?.profileId != null) {
                    UserProfileActivity.start(callbacks.details, result.authorData()?.fragments()?.profileFields()?.profileId!!)
                }
            }
        }
    }

}
