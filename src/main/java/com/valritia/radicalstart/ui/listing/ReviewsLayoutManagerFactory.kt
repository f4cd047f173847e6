/*
 * Snap helper factory for Epoxy carousels.
 */
package com.valritia.radicalstart.ui.listing

import android.content.Context
import androidx.recyclerview.widget.SnapHelper
import androidx.recyclerview.widget.PagerSnapHelper
import com.airbnb.epoxy.Carousel

/**
 * Supplies the snap helper for a carousel.
 */
class ReviewsLayoutManagerFactory internal constructor() : Carousel.SnapHelperFactory() {
    override fun buildSnapHelper(context: Context): SnapHelper {
        // A new PagerSnapHelper for each carousel makes scrolling settle on one item at a time.
        return PagerSnapHelper()
    }
}
