/*
 * Adds or removes this setting's id in the fragment's draft selectedAmenities set, so each click
 * flips it, then asks the controller to rebuild the rows. The view model sees the change only
 * after commitFilters. A null id throws.
 */
package com.valritia.radicalstart.ui.explore.details

import android.view.View
import com.airbnb.epoxy.EpoxyController
import com.valritia.radicalstart.GetExploreListingsQuery

class AmenityToggleClick(private val listSetting: GetExploreListingsQuery.ListSetting,
                         private val binder: SectionBinder,
                         private val controller: EpoxyController) : View.OnClickListener {

    override fun onClick(view: View) {

        if (binder.fragment.selectedAmenities.contains(listSetting.id()!!)) {
            binder.fragment.selectedAmenities.remove(listSetting.id()!!)
        } else {
            binder.fragment.selectedAmenities.add(listSetting.id()!!)
        }

        controller.requestModelBuild()

    }
}
