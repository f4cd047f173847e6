package com.valritia.radicalstart.ui.listing

import androidx.paging.PagedList
import com.airbnb.epoxy.EpoxyRecyclerView

/**
 * Rebuilds a list's models as a PagedList fills in place: the list is emitted once, before its
 * first page has loaded.
 */
class PageLoadedCallback(private val recyclerView: EpoxyRecyclerView) : PagedList.Callback() {
    override fun onChanged(position: Int, count: Int) = recyclerView.requestModelBuild()

    override fun onInserted(position: Int, count: Int) = recyclerView.requestModelBuild()

    override fun onRemoved(position: Int, count: Int) = recyclerView.requestModelBuild()
}
