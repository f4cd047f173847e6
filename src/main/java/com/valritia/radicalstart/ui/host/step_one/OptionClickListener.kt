/*
 * Handles a tap on an option row by recording that option in the fragment's view model and then
 * moving the fragment on to its next step.
 */
package com.valritia.radicalstart.ui.host.step_one

import android.view.View
import com.airbnb.epoxy.EpoxyController
import com.valritia.radicalstart.GetListingSettingQuery.ListSettingOption

class OptionClickListener(
    index: Int,
    private val option: ListSettingOption,
    private val builder: OptionListBuilder,
    receiver: EpoxyController
) : View.OnClickListener {
    override fun onClick(view: View) {
        builder.fragment.viewModel.selectedItem.value = option.itemName()
        // The !! throws if becomeHostStep1 holds no value yet, and the option's id is stored as a
        // string.
        builder.fragment.viewModel.becomeHostStep1.value!!.bathroomSpace = option.id().toString()
        builder.fragment.goToNextStep()
    }
}
