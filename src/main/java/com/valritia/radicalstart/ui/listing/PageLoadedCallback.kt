/*
 * Turns every change, insert or removal notice from a PagedList into one call of onLoaded,
 * ignoring the position and count it reports.
 */
package com.valritia.radicalstart.ui.listing

import androidx.paging.PagedList

/**
 * Runs onLoaded as a PagedList fills in place: the list is emitted once, before its first page
 * has loaded.
 */
class PageLoadedCallback(private val onLoaded: () -> Unit) : PagedList.Callback() {
    override fun onChanged(position: Int, count: Int) = onLoaded()

    override fun onInserted(position: Int, count: Int) = onLoaded()

    override fun onRemoved(position: Int, count: Int) = onLoaded()
}
