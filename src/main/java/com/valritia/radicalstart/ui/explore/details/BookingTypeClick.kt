/*
 * Switches the fragment's draft bookingType between "instant" and empty, then rebuilds;
 * commitFilters counts "instant" as one active filter.
 */
package com.valritia.radicalstart.ui.explore.details

import android.view.View
import com.airbnb.epoxy.EpoxyController

class BookingTypeClick(private val binder: SectionBinder, private val controller: EpoxyController) : View.OnClickListener {
    override fun onClick(view: View) {
        binder.fragment.bookingType = if (binder.fragment.bookingType == "instant") {
            ""
        } else {
            "instant"
        }
        controller.requestModelBuild()

    }
}
