package com.valritia.radicalstart.ui.listing

import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.n0
import com.valritia.radicalstart.util.epoxy.ListingPhotosCarousel
import com.valritia.radicalstart.util.epoxy.ListingPhotosCarouselModel

class CarouselScrollToPositionCallback(private val callbacks: ListingDetailsCallbacks) : n0<ListingPhotosCarouselModel, ListingPhotosCarousel> {
    /**
     * Scrolls the carousel back to details.scrollPosition, so a rebuilt carousel keeps showing the
     * current photo.
     */
    override fun a(model: ListingPhotosCarouselModel?, view: ListingPhotosCarousel?, position: Int) {
        (view as RecyclerView).scrollToPosition(callbacks.details.scrollPosition)
    }
}
