/*
 * Receives photo events with optional string arguments and also inherits ErrorHandler.
 */
package com.valritia.radicalstart.ui.host.step_two

import com.valritia.radicalstart.ui.base.ErrorHandler

interface PhotoEventListener : ErrorHandler {
    fun onPhotoEvent(photoEvent: HostStepTwoViewModel.PhotoEvent, vararg args: String?)
}
