/*
 * Epoxy bind listener that, on each bind, finds tv_descTemp and posts a
 * DescriptionLineCountRunnable to it, which records the line count and requests a model rebuild.
 */
package com.valritia.radicalstart.ui.listing

import android.widget.TextView
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.OnModelBoundListener
import com.airbnb.epoxy.EpoxyController
import com.valritia.radicalstart.R
import com.valritia.radicalstart.ViewholderHostTripsListModel

// Measures the description's line count on a hidden text view, then rebuilds the models
internal class DescriptionBinder(val modelsBuilder: ListingDetails.ModelsBuilder, val controller: EpoxyController) : OnModelBoundListener<ViewholderHostTripsListModel, DataBindingEpoxyModel.DataBindingHolder> {
    override fun onModelBound(model: ViewholderHostTripsListModel, holder: DataBindingEpoxyModel.DataBindingHolder, position: Int) {
        val view = holder.dataBinding.root.findViewById<TextView>(R.id.tv_descTemp)
        // Posting defers the read until the text view has been laid out, since lineCount is 0
        // before layout.
        view.post(DescriptionLineCountRunnable(this, view))
    }
}
