/*
 * Screen contract for showing empty state, content and the refresh indicator.
 */
package com.valritia.radicalstart.ui.listing

import com.valritia.radicalstart.ui.base.ErrorHandler

interface ListingDetailsView : ErrorHandler {
    fun showEmptyState()
    fun showContent()
    fun setRefreshing(show: Boolean)
}
