/*
 * Click handler that, on every tap, asks listingDetails to navigate to a DetailsFragment created
 * with the "User Safety" argument.
 */
package com.valritia.radicalstart.ui.listing

import android.view.View
import com.valritia.radicalstart.ui.listing.details.DetailsFragment

internal class UserSafetyClickListener(private val modelsBuilder: ListingDetails.ModelsBuilder) : View.OnClickListener {
    override fun onClick(v: View) {
        modelsBuilder.listingDetails.navigateTo(DetailsFragment.newInstance("User Safety"))
    }
}
