/*
 * Toggles one amenity id in the activity-scoped view model's amenities list and republishes that
 * list through selectedAmenities. It then asks the controller to rebuild, so the checkbox state is
 * re-read from the list.
 */
package com.valritia.radicalstart.ui.host.step_one

import android.view.View
import com.airbnb.epoxy.EpoxyController
import com.valritia.radicalstart.GetListingSettingQuery

internal class ToggleSelectionListener(
    val index: Int,
    private val listSetting: GetListingSettingQuery.ListSetting10,
    private val builder: SettingsModelBuilder,
    private val controller: EpoxyController
) : View.OnClickListener {

    override fun onClick(v: View) {
        builder.fragment.createViewModel().run {
            if (getAmenitiesList().contains(listSetting.id)) {
                // indexOf finds the first match, so only one copy of a duplicated id is removed.
                getAmenitiesList().removeAt(getAmenitiesList().indexOf(listSetting.id))
                getSelectedAmenities().value = getAmenitiesList()
            }else{
                // A null id is never added, but the rebuild below still runs.
                listSetting.id?.let {
                    getAmenitiesList().add(it)
                    getSelectedAmenities().value = getAmenitiesList()
                }
            }
            controller.requestModelBuild()
        }
    }
}
