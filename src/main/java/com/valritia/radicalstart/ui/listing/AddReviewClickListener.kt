/*
 * Click handler that, on every tap, asks the models builder's listingDetails to navigate to a
 * newly created PricingFragment.
 */
package com.valritia.radicalstart.ui.listing

import android.view.View
import com.airbnb.epoxy.EpoxyController
import com.valritia.radicalstart.ui.listing.pricing.PricingFragment

internal class AddReviewClickListener(private val modelsBuilder: ListingDetails.ModelsBuilder, controller: EpoxyController) : View.OnClickListener{
    override fun onClick(v: View) {
        modelsBuilder.listingDetails.navigateTo(PricingFragment())
    }
}
