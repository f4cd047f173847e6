/*
 * Hands Epoxy carousels a new PagerSnapHelper per request, so scrolling settles on one item at a
 * time; the context argument is ignored.
 */
package com.valritia.radicalstart.ui.listing

import android.content.Context

import androidx.recyclerview.widget.SnapHelper
import androidx.recyclerview.widget.PagerSnapHelper
import com.airbnb.epoxy.Carousel

class LinearLayoutManagerFactory internal constructor() : Carousel.SnapHelperFactory() {
    override fun buildSnapHelper(context: Context?): SnapHelper {
        return PagerSnapHelper()
    }
}
