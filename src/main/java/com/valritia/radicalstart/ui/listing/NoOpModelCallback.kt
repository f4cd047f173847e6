package com.valritia.radicalstart.ui.listing

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener
import com.valritia.radicalstart.ViewholderListingDetailsItemModel

/**
 * Callback that does nothing, for models needing a callback but no behaviour.
 */
internal object NoOpModelCallback : OnModelVisibilityStateChangedListener<ViewholderListingDetailsItemModel, DataBindingEpoxyModel.DataBindingHolder> {
    override fun onVisibilityStateChanged(model: ViewholderListingDetailsItemModel, holder: DataBindingEpoxyModel.DataBindingHolder, position: Int) {}
}
