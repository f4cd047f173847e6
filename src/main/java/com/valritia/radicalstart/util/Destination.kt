package com.valritia.radicalstart.util

import com.valritia.radicalstart.ui.auth.AuthViewModel

/** A type-safe representation of app destinations. */
sealed class Destination {
    /**
     * params holds the extra string arguments for the target auth screen, possibly none.
     */
    class ScreenDestination(val screen: AuthViewModel.AuthMode, vararg val params: String) : Destination()
}
