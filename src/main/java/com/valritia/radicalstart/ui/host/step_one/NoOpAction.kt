/*
 * A singleton RxJava Action whose run returns without doing anything.
 */
package com.valritia.radicalstart.ui.host.step_one

object NoOpAction : io.reactivex.functions.Action {
    override fun run() {}
}
