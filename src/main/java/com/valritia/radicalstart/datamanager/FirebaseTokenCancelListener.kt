package com.valritia.radicalstart.datamanager

import com.google.android.gms.tasks.d_2

/**
 * Singleton cancel callback for the Firebase token task; it keeps no state, so one instance can
 * serve every request.
 */
object FirebaseTokenCancelListener : d_2 {
    override fun onCanceled() {
        // Cancellation is only logged under the "firebasetoken" tag; no token is stored and
        // nothing is retried.
        p.a.a.d("firebasetoken").a( "canceled")
    }
}
