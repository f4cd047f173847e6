/*
 * A singleton Kotlin function value that takes no arguments and whose invoke does nothing.
 */
package com.valritia.radicalstart.ui.host.step_one

object NoOpFunction : () -> Unit {
    override fun invoke() {}
}
