package com.valritia.radicalstart.ui.host.step_two

import io.reactivex.functions.Action

/**
 * No action to perform.
 */
object NoOpAction : Action {
    /**
     * Runs without effect, for places that require an Action.
     */
    override fun run() {}
}
