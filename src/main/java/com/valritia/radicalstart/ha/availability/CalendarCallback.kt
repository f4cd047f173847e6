/*
 * Default bodies make clearSelection optional and route showServerError to the inherited
 * showError, so implementers supply only the four abstract callbacks.
 */
package com.valritia.radicalstart.ha.availability

import com.valritia.radicalstart.ui.base.BaseNavigator

/**
 * What AvailabilityViewModel asks of the calendar screen; the error hooks come from BaseNavigator.
 */
interface CalendarCallback : BaseNavigator {

    fun clearSelection() {
    }

    fun showServerError() {
        showError()
    }

    fun showLoading(loading: Boolean)

    fun setEmptyState(isEmpty: Boolean)

    fun onConfirm(reload: Boolean)

    fun onRetry()
}
