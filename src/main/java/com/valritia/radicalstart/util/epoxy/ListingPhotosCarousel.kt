/*
 * Horizontal Epoxy Carousel that can be inflated from XML through the @JvmOverloads constructor.
 * On construction it attaches a CarouselItemDecoration built from the view's context and
 * resources, then lays models out with a non-reversed horizontal LinearLayoutManager.
 */
package com.valritia.radicalstart.util.epoxy

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.Carousel
import com.valritia.radicalstart.util.CarouselItemDecoration

/**
 * Horizontal carousel for listing photos
 */

class ListingPhotosCarousel @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : Carousel(context, attrs) {

    init {
        val res = context.resources

        // Add item decoration to the carousel
        addItemDecoration(CarouselItemDecoration(res, context, this))
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(context, HORIZONTAL, false)
    }
}
