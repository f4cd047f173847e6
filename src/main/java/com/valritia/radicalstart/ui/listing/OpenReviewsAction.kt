/*
 * Deferred action that navigates to a ReviewFragment built from the listing detail's id and
 * userId, each forced non-null with !!.
 */
package com.valritia.radicalstart.ui.listing

import com.valritia.radicalstart.ui.listing.review.ReviewFragment

internal class OpenReviewsAction(private val listener: ReviewsClickListener) : Function0<Unit>{
    override operator fun invoke() {
        listener.modelsBuilder.listingDetails.navigateTo(ReviewFragment.newInstance(listener.modelsBuilder.listingDetails.listingDetail.id()!!, listener.modelsBuilder.listingDetails.listingDetail.userId()!!, 0))
    }
}
