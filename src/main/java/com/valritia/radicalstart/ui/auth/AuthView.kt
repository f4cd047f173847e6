/*
 * Navigator for the auth screens: ErrorHandler's error display plus moving to a screen with string
 * parameters.
 */
package com.valritia.radicalstart.ui.auth

import com.valritia.radicalstart.ui.base.ErrorHandler
import com.valritia.radicalstart.vo.AuthScreens

interface AuthView: ErrorHandler {
    /**
     * Global navigation
     */
    fun navigateTo(screen: AuthScreens, vararg params: String)
}
