/*
 * Builds the Epoxy models for the safety-amenities list: a heading, then one checkbox row per list
 * setting. A row is checked when its id is in the view model's amenities list. Each row gets a
 * ToggleSelectionListener that holds this builder and the controller, so a click can change the
 * selection and request a rebuild.
 */
package com.valritia.radicalstart.ui.host.step_one

import com.airbnb.epoxy.EpoxyController
import com.valritia.radicalstart.DividerModel
import com.valritia.radicalstart.GetListingSettingQuery
import com.valritia.radicalstart.HostCheckboxEpoxyModel
import com.valritia.radicalstart.R

internal class SettingsModelBuilder(
    val fragment: SafetyPrivacyFragment,
    private val settings: GetListingSettingQuery.SafetyAmenities
) : Function1<EpoxyController, Unit> {

    override fun invoke(controller: EpoxyController) =
        buildModels(controller)

    private fun buildModels(controller: EpoxyController) {
        controller.add(HeadingModel()
            .id("safety privacy")
            .nameText(fragment.getString(R.string.safety_amenities)))

        // listSettings() must be non-null or !! throws. With three settings, rows use indices 0 to
        // 2 and dividers "Divider - 0" and "Divider - 1", with none after the last row.
        for ((index, listSet) in settings.listSettings()!!.withIndex()){
            controller.add(HostCheckboxEpoxyModel()
                .id("safety n privacy $index")
                .text(listSet.itemName)
                .visibility(false)
                .isChecked(fragment.createViewModel().getAmenitiesList().contains(listSet.id))
                .onClick(ToggleSelectionListener(index, listSet, this, controller)))

            if (index != settings.listSettings()!!.lastIndex){
                controller.add(DividerModel().id("Divider - $index"))
            }
        }
    }
}
