/*
 * Snaps a linear list like LinearSnapHelper only while neither end item is fully visible. At
 * either end no snap target is returned, so the list can rest flush against its first or last
 * item.
 */
package com.valritia.radicalstart.ui.explore

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.LinearSnapHelper

class ExploreSnapHelper : LinearSnapHelper() {
    override fun findSnapView(layoutManager: RecyclerView.LayoutManager?): View? {
        // Returning null tells RecyclerView there is no view to snap to.
        return if (layoutManager is LinearLayoutManager && !isNotAtEdges(layoutManager)) {
            // Only apply snap if we are not at edges
            null
        } else {
            super.findSnapView(layoutManager)
        }
    }

    fun isNotAtEdges(linearLayoutManager: LinearLayoutManager): Boolean {
        val firstVisiblePosition = linearLayoutManager.findFirstCompletelyVisibleItemPosition()
        val lastVisiblePosition = linearLayoutManager.findLastCompletelyVisibleItemPosition()
        // With 5 items and item 0 fully visible this returns false, so there is no snap. If no
        // item is fully visible, both positions are -1 and it returns true.
        return firstVisiblePosition != 0 && lastVisiblePosition != linearLayoutManager.itemCount - 1
    }
}
