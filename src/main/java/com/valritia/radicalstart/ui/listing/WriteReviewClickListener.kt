/*
 * Click handler that, on every tap, opens a new PricingFragment through listingDetails, as
 * AddReviewClickListener does.
 */
package com.valritia.radicalstart.ui.listing

import android.view.View
import com.valritia.radicalstart.ui.listing.pricing.PricingFragment

internal class WriteReviewClickListener(private val modelsBuilder: ListingDetails.ModelsBuilder) : View.OnClickListener {
    override fun onClick(v: View) {
        modelsBuilder.listingDetails.navigateTo(PricingFragment())
    }
}
