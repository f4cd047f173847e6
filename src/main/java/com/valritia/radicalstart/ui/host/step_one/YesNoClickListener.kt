/*
 * Click handler for one entry of the yes/no list. It records the tapped option as the step-one
 * selection. Entry 0 then moves the step on, and any other index reopens the address page.
 */
package com.valritia.radicalstart.ui.host.step_one

import android.view.View
import com.airbnb.epoxy.EpoxyController

/**
 * The yes/no page asks whether the address shown is right: yes goes on, no returns to the
 * address.
 */
class YesNoClickListener(
    private val index: Int,
    private val builder: YesNoOptionsBuilder,
    receiver: EpoxyController
) : View.OnClickListener {
    override fun onClick(view: View) {
        builder.fragment.viewModel.selectedItem.value = builder.fragment.yesNoOptions?.get(index)
        if (index == 0) {
            builder.fragment.goToNextStep()
        } else {
            builder.fragment.viewModel.displayPage(StepOneViewModel.NextScreen.ADDRESS)
        }
    }
}
