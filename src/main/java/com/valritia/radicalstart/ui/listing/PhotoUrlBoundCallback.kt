package com.valritia.radicalstart.ui.listing

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.OnModelVisibilityChangedListener
import com.valritia.radicalstart.PhotoModel

class PhotoUrlBoundCallback(private val callbacks: ListingDetailsCallbacks) : OnModelVisibilityChangedListener<PhotoModel, DataBindingEpoxyModel.DataBindingHolder> {
    override fun onVisibilityChanged(model: PhotoModel?, view: DataBindingEpoxyModel.DataBindingHolder?,
                   slidingDrawableOffset: Float, slidingWeakrefrenceOffset: Float, adPosition: Int, scrollPosition: Int) {
        // A visibility change with a visible area marks this photo's URL as selected, so the selection follows the
        // photo that last became visible. The model must not be null.
        if (adPosition <= 0 || scrollPosition <= 0) return
        callbacks.details.viewModel.selectPhoto(model!!.url())
    }
}
