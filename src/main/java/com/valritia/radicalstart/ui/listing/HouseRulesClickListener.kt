/*
 * Routes a house-rules tap according to which constructor built the listener. The ModelsBuilder
 * form opens RulesFragment at once; the callbacks form opens a DetailsFragment titled "House
 * rules" inside DateUtils.dispatch.
 */
package com.valritia.radicalstart.ui.listing

import android.view.View

import com.valritia.radicalstart.util.DateUtils
import com.valritia.radicalstart.ui.listing.details.DetailsFragment
import com.valritia.radicalstart.ui.listing.rules.RulesFragment

class HouseRulesClickListener private constructor(private val callbacks: ListingDetailsCallbacks?, private val modelsBuilder: ListingDetails.ModelsBuilder?) : View.OnClickListener {
    constructor(callbacks: ListingDetailsCallbacks) : this(callbacks, null)

    internal constructor(modelsBuilder: ListingDetails.ModelsBuilder) : this(null, modelsBuilder)

    override fun onClick(view: View) {
        // Each constructor sets exactly one of the two fields, so callbacks is non-null whenever
        // this check fails.
        if (modelsBuilder != null) {
            modelsBuilder.listingDetails.navigateTo(RulesFragment())
            return
        }
        DateUtils.dispatch(view) {
            callbacks!!.details.navigateTo(DetailsFragment.newInstance("House rules"))
        }
    }
}
