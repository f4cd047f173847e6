/*
 * Each time Epoxy binds the photo carousel model, the bound view is cast to RecyclerView and
 * scrolled to the host's stored scrollPosition. The view must not be null, or the cast throws.
 */
package com.valritia.radicalstart.ui.listing

import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.OnModelBoundListener
import com.valritia.radicalstart.util.epoxy.ListingPhotosCarousel
import com.valritia.radicalstart.util.epoxy.ListingPhotosCarouselModel

class CarouselScrollToPositionCallback(private val callbacks: ListingDetailsCallbacks) : OnModelBoundListener<ListingPhotosCarouselModel, ListingPhotosCarousel> {
    override fun onModelBound(model: ListingPhotosCarouselModel?, view: ListingPhotosCarousel?, position: Int) {
        (view as RecyclerView).scrollToPosition(callbacks.details.scrollPosition)
    }
}
