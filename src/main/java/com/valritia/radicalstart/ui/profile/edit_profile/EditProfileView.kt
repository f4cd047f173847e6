/*
 * Declares loading and error display callbacks on top of ErrorHandler.
 */
package com.valritia.radicalstart.ui.profile.edit_profile

import com.valritia.radicalstart.ui.base.ErrorHandler

interface EditProfileView : ErrorHandler {
    fun hideLoading()
    fun showError()
    fun showLoading()
}
