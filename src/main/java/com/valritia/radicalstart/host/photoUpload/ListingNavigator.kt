/*
 * Screen navigation and finish callbacks for listing editing, plus ErrorHandler.
 */
package com.valritia.radicalstart.host.photoUpload

import com.valritia.radicalstart.ui.base.ErrorHandler

interface ListingNavigator : ErrorHandler {
    fun navigateTo(step: ListingEditViewModel.Screen, vararg args: String)
    fun finishEditing()
}
