/*
 * Works out each child's offset once per layout pass. It looks up the child's adapter position in
 * the carousel and sets only the right or the left offset, using a pixel gap computed once when
 * the decoration is made.
 */
package com.valritia.radicalstart.util

import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.Carousel

/**
 * Puts a gap before every carousel item but the first, on the side the carousel's layout
 * direction starts from.
 */
class CarouselItemDecoration(resources: Resources, private val context: Context, private val carousel: Carousel) :
    RecyclerView.ItemDecoration() {

    /**
     * Converts 8 dp to pixels, dropping the fraction: a density of 2.0 gives 16 px and 1.5 gives
     * 12 px.
     */
    private val spacing = (ITEM_SPACING_DP * resources.displayMetrics.density).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // The first item gets no gap, so the row starts flush with the carousel's padding.
        if (carousel.getChildAdapterPosition(view) == 0) return
        // In right-to-left layout the previous item sits to the right, so the gap goes on the
        // right side.
        if (Utils.isRtl(context)) outRect.right = spacing else outRect.left = spacing
    }

    companion object {
        private const val ITEM_SPACING_DP = 8
    }
}
