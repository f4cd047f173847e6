/*
 * Flips the fragment's bedSelection between 2 and this category's list settings count, then
 * rebuilds. With 5 settings, 2 becomes 5 and 5 becomes 2, while exactly 2 settings leave it at 2.
 */
package com.valritia.radicalstart.ui.explore.details

import android.view.View
import com.airbnb.epoxy.EpoxyController
import com.valritia.radicalstart.GetExploreListingsQuery

class BedSelectionClick(private val category: GetExploreListingsQuery.ListingSettingsCategory,
                        private val binder: SectionBinder,
                        private val controller: EpoxyController) : View.OnClickListener {

    override fun onClick(view: View) {

        binder.fragment.bedSelection = if (binder.fragment.bedSelection == 2) {
            category.listSettings()!!.size
        } else {
            2
        }

        controller.requestModelBuild()
    }
}
