/*
 * A Runnable whose run returns Unit and does nothing else.
 */
package com.valritia.radicalstart.ui.inbox.msg_detail

internal object NoOpRunnable : Runnable {
    override fun run() = Unit
}
