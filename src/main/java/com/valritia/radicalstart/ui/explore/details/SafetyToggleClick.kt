/*
 * Toggles this setting's id in the draft selectedSafety set and requests a rebuild. The id must be
 * non-null, and the view model receives the set only through commitFilters.
 */
package com.valritia.radicalstart.ui.explore.details

import android.view.View
import com.airbnb.epoxy.EpoxyController
import com.valritia.radicalstart.GetExploreListingsQuery

class SafetyToggleClick(private val listSetting: GetExploreListingsQuery.ListSetting,
                        private val binder: SectionBinder,
                        private val controller: EpoxyController) : View.OnClickListener {

    override fun onClick(view: View) {

        if (binder.fragment.selectedSafety.contains(listSetting.id()!!)) {
            binder.fragment.selectedSafety.remove(listSetting.id()!!)
        } else {
            binder.fragment.selectedSafety.add(listSetting.id()!!)
        }

        controller.requestModelBuild()

    }
}
