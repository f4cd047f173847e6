/*
 * Builds a two-choice Epoxy list: it sets the fragment's yesNoOptions to Yes and No, then adds a
 * radio row and a divider for each entry, wiring each row to a YesNoClickListener with its index.
 */
package com.valritia.radicalstart.ui.host.step_one

import com.airbnb.epoxy.EpoxyController
import com.valritia.radicalstart.DividerModel
import com.valritia.radicalstart.RadioRowModel

class YesNoOptionsBuilder(
    val fragment: StepOneFragment
) :
    (EpoxyController) -> Unit {
    override fun invoke(controller: EpoxyController) = buildModels(controller)

    fun buildModels(receiver: EpoxyController): Unit {

        // This is reset on each build, overwriting any array the fragment held before.
        fragment.yesNoOptions = arrayOf("Yes", "No")

        fragment.yesNoOptions?.forEachIndexed { index, _ ->
            receiver.add(RadioRowModel().apply {
                id("selected - $index")
                setName(fragment.yesNoOptions?.get(index))
                setOnClick(YesNoClickListener(index, this@YesNoOptionsBuilder, receiver))
            })
            receiver.add(DividerModel().apply { id("divider - $index") })
        }
    }
}
