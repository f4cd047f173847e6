/*
 * A singleton RxJava Action whose run body is empty.
 */
package com.valritia.radicalstart.ui.host.step_one

object NoOpRunnable : io.reactivex.functions.Action {
    override fun run() {}
}
