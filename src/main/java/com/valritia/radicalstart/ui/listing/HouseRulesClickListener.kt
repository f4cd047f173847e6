package com.valritia.radicalstart.ui.listing

import android.view.View

import com.valritia.radicalstart.util.DateUtils
import com.valritia.radicalstart.ui.listing.details.DetailsFragment

class HouseRulesClickListener(private val callbacks: ListingDetailsCallbacks) : View.OnClickListener {
    override fun onClick(view: View) {
        DateUtils.dispatch(view) {
            // Opens the details page with "House rules" as its argument.
            callbacks.details.navigate(DetailsFragment.newInstance("House rules"))
        }
    }
}
