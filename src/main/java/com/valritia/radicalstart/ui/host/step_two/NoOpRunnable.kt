/*
 * Another shared Runnable whose run does nothing, just like EmptyRunnable.
 */
package com.valritia.radicalstart.ui.host.step_two

object NoOpRunnable : Runnable {
    override fun run() {}
}
