package com.valritia.radicalstart.ui.listing

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.r0
import com.valritia.radicalstart.ViewholderListingDetailsItemModel

/**
 * Callback that does nothing, for models needing a callback but no behaviour.
 */
internal object NoOpModelCallback : r0<ViewholderListingDetailsItemModel, DataBindingEpoxyModel.DataBindingHolder> {
    override fun a(model: ViewholderListingDetailsItemModel, holder: DataBindingEpoxyModel.DataBindingHolder, position: Int) {}
}
