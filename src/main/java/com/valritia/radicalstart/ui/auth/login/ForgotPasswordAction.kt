/*
 * Posts a request for the forgot-password screen, with no parameters, on EventBus; as a Function0
 * it can be passed straight in as a click handler.
 */
package com.valritia.radicalstart.ui.auth.login

import com.valritia.radicalstart.vo.AuthScreens
import com.valritia.radicalstart.util.Destination
import com.valritia.radicalstart.util.EventBus

object ForgotPasswordAction : Function0<Unit> {

    override fun invoke() {
        EventBus.post(Destination.ScreenDestination(AuthScreens.FORGOTPASSWORD))
    }
}
