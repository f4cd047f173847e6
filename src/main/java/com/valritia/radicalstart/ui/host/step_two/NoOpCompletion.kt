package com.valritia.radicalstart.ui.host.step_two

import io.reactivex.functions.Action

/**
 * No action to perform.
 */
object NoOpCompletion : Action {
    /**
     * Completion callback that ignores completion and has no effect.
     */
    override fun run() {}
}
