/*
 * Switches roomSelection between 2 and the number of list settings in this category, then rebuilds
 * the list; e.g. 4 settings turn 2 into 4 and 4 back into 2.
 */
package com.valritia.radicalstart.ui.explore.details

import android.view.View
import com.airbnb.epoxy.EpoxyController
import com.valritia.radicalstart.GetExploreListingsQuery

class RoomSelectionClick(private val category: GetExploreListingsQuery.ListingSettingsCategory,
                         private val binder: SectionBinder,
                         private val controller: EpoxyController) : View.OnClickListener {

    override fun onClick(view: View) {

        binder.fragment.roomSelection = if (binder.fragment.roomSelection == 2) {
            category.listSettings()!!.size
        } else {
            2
        }

        controller.requestModelBuild()
    }
}
