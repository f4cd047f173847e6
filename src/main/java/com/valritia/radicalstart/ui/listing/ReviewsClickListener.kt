/*
 * Click handler that passes the clicked view and a new OpenReviewsAction to
 * DateUtils.dateFormatter.show.
 */
package com.valritia.radicalstart.ui.listing

import android.view.View
import com.valritia.radicalstart.util.DateUtils

internal class ReviewsClickListener(val modelsBuilder: ListingDetails.ModelsBuilder) : View.OnClickListener {
    override fun onClick(v: View) {
        DateUtils.dateFormatter.show(v, OpenReviewsAction(this))
    }
}
