/*
 * Callbacks the create-list screen offers, with error handling from ErrorHandler.
 */
package com.valritia.radicalstart.ui.saved.createlist

import com.valritia.radicalstart.ui.base.ErrorHandler

interface CreateListView : ErrorHandler {
    fun finishWithResult(success: Boolean)
    fun createList()
}
