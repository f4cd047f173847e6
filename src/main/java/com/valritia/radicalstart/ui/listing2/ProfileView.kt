/*
 * Screen callbacks for refreshing or reloading the profile, plus inherited error handling.
 */
package com.valritia.radicalstart.ui.listing2

import com.valritia.radicalstart.ui.base.ErrorHandler

interface ProfileView: ErrorHandler {
    fun refreshProfile()
    fun reloadProfile()

}
