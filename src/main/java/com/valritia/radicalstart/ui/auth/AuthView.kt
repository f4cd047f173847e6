package com.valritia.radicalstart.ui.auth

import com.valritia.radicalstart.ui.base.ErrorHandler

interface AuthView: ErrorHandler {
    /**
     * Global navigation
     */
    fun navigateTo(screen: AuthViewModel.AuthMode, vararg params: String?)
}
