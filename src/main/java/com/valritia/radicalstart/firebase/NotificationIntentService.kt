/*
 * Handles each intent on IntentService's worker thread, one at a time. Dagger injects the
 * repository in onCreate, before the first intent arrives.
 */
package com.valritia.radicalstart.firebase

import android.app.IntentService
import android.content.Intent
import com.valritia.radicalstart.datamanager.AppRepository
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Background service started for notification actions.
 */
class NotificationIntentService : IntentService("NotificationIntentService") {

    @Inject
    lateinit var appRepository: AppRepository

    override fun onCreate() {
        // Injection precedes super.onCreate() so the field is set before any onHandleIntent call.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onHandleIntent(intent: Intent?) {
    }
}
