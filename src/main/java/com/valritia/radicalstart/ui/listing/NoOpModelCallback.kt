/*
 * Stateless Epoxy visibility listener for ViewholderHostTripsListModel whose callback does
 * nothing, usable where a listener must be supplied but no reaction to visibility changes is
 * wanted.
 */
package com.valritia.radicalstart.ui.listing

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener
import com.valritia.radicalstart.ViewholderHostTripsListModel

internal object NoOpModelCallback : OnModelVisibilityStateChangedListener<ViewholderHostTripsListModel, DataBindingEpoxyModel.DataBindingHolder> {
    override fun onVisibilityStateChanged(model: ViewholderHostTripsListModel, holder: DataBindingEpoxyModel.DataBindingHolder, position: Int) {}
}
