package com.valritia.radicalstart.ui.listing

import android.view.View
import com.valritia.radicalstart.ui.listing.rules.RulesFragment

/**
 * Opens the house rules screen on tap.
 */
internal class HouseRulesClickListener(private val modelsBuilder: ListingDetails.ModelsBuilder) : View.OnClickListener {
    override fun onClick(v: View) {
        // A new RulesFragment is created on every tap.
        modelsBuilder.listingDetails.navigateTo(RulesFragment())
    }
}
