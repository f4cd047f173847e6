/*
 * A Runnable that does nothing; it is posted when the activity's nextRunnable is null.
 */
package com.valritia.radicalstart.ui.inbox.msg_detail

internal object IdleRunnable : Runnable {
    override fun run() = Unit
}
