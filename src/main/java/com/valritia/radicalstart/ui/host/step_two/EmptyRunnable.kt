/*
 * One shared Runnable whose run method does nothing at all.
 */
package com.valritia.radicalstart.ui.host.step_two

object EmptyRunnable : Runnable {
    override fun run() {}
}
