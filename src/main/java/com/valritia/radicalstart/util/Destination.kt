package com.valritia.radicalstart.util

import com.valritia.radicalstart.vo.AuthScreens

/** A type-safe representation of app destinations. */
sealed class Destination {
    /**
     * params holds the extra string arguments for the target auth screen, possibly none.
     */
    class ScreenDestination(val screen: AuthScreens, vararg val params: String) : Destination()
}
