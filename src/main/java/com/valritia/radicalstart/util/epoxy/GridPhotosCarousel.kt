/*
 * Epoxy Carousel that arranges models in a vertically scrolling grid two columns wide, set by
 * SPAN_COUNT; changing that constant changes the column count.
 */
package com.valritia.radicalstart.util.epoxy

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.Carousel

class GridPhotosCarousel constructor(context: Context) : Carousel(context) {
    companion object {
        private const val SPAN_COUNT: Int = 2
    }
    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(context, SPAN_COUNT,GridLayoutManager.VERTICAL,false)
    }
}
