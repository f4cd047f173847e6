/*
 * Watches adapter inserts and scrolls the list back to the first position whenever items are
 * inserted at the very front.
 */
package com.valritia.radicalstart.ui.explore

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ScrollToTopListener internal constructor(private val manager: LinearLayoutManager) : RecyclerView.AdapterDataObserver() {
    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
        super.onItemRangeInserted(positionStart, itemCount)
        // Inserting at position 0 scrolls to the top, while an insert starting at position 3
        // leaves the scroll position unchanged.
        if (positionStart == 0) {
            manager.scrollToPosition(0)
        }
    }
}
