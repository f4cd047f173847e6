/*
 * Logs a debug message under the firebasetoken tag whenever a Google Play services task is
 * cancelled.
 */
package com.valritia.radicalstart.datamanager

import com.google.android.gms.tasks.OnCanceledListener
import timber.log.Timber

object FirebaseTokenCancelListener : OnCanceledListener {
    override fun onCanceled() {
        Timber.tag("firebasetoken").d( "canceled")
    }
}
