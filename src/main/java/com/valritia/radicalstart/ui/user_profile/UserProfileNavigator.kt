/*
 * Declares the screen callbacks the user-profile view model needs, adding finish to the shared
 * error handling.
 */
package com.valritia.radicalstart.ui.user_profile

import com.valritia.radicalstart.ui.base.ErrorHandler

interface UserProfileNavigator : ErrorHandler {
    fun finish()
}
