package com.valritia.radicalstart.ui.listing

import android.widget.TextView
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.n0
import com.airbnb.epoxy.p_2
import com.valritia.radicalstart.R
import com.valritia.radicalstart.ViewholderHostTripsListModel

// Measures the description's line count on a hidden text view, then rebuilds the models
internal class DescriptionBinder(val modelsBuilder: ListingDetails.ModelsBuilder, val controller: p_2) : n0<ViewholderHostTripsListModel, DataBindingEpoxyModel.DataBindingHolder> {
    /**
     * Called on each bind; a fresh runnable is queued every time the model is bound.
     */
    override fun a(model: ViewholderHostTripsListModel, holder: DataBindingEpoxyModel.DataBindingHolder, position: Int) {
        val view = holder.dataBinding.root.findViewById<TextView>(R.id.tv_descTemp)
        // Posting defers the measurement until after layout, when lineCount is no longer zero.
        view.post(DescriptionLineCountRunnable(this, view))
    }
}
