/*
 * Builds Epoxy models for a list of listing options, adding a radio row and a divider for each
 * option. Each row's tap is handled by an OptionClickListener tied to this builder's fragment.
 */
package com.valritia.radicalstart.ui.host.step_one

import com.airbnb.epoxy.EpoxyController
import com.valritia.radicalstart.DividerModel
import com.valritia.radicalstart.RadioRowModel
import com.valritia.radicalstart.GetListingSettingQuery.ListSettingOption

class OptionListBuilder(
    val fragment: StepOneFragment,
    private val options: List<ListSettingOption>?
) :
    (EpoxyController) -> Unit {
    override fun invoke(controller: EpoxyController) {
        buildModels(controller)
    }

    fun buildModels(receiver: EpoxyController) {
        // A null option list adds no models. Index 1 yields the ids "selected - 1" and "divider -
        // 1", so the ids of rows and dividers never collide.
        options?.forEachIndexed { index, option ->
            receiver.add(RadioRowModel().apply {
                id("selected - $index")
                setName(option.itemName())
                setOnClick(OptionClickListener(index, option, this@OptionListBuilder, receiver))
            })
            receiver.add(DividerModel().apply { id("divider - $index") })
        }
    }
}
