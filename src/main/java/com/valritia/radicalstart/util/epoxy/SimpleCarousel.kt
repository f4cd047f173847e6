/*
 * Epoxy Carousel laying out models in one horizontal, non-reversed row; its layout manager is
 * built the same way as CompactCarousel's.
 */
package com.valritia.radicalstart.util.epoxy

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.Carousel

/**
 * Simple horizontal carousel
 */

class SimpleCarousel constructor(context: Context) : Carousel(context) {
    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(context, HORIZONTAL, false)
    }
}
