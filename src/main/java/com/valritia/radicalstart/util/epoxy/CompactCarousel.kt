/*
 * Epoxy Carousel whose createLayoutManager override lays models out in one horizontal,
 * non-reversed row using a LinearLayoutManager.
 */
package com.valritia.radicalstart.util.epoxy

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.Carousel

/**
 * Simple horizontal carousel
 */

class CompactCarousel constructor(context: Context) : Carousel(context) {

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(context, HORIZONTAL, false)
    }
}
