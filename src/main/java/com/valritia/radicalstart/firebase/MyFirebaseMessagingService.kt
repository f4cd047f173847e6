package com.valritia.radicalstart.firebase

import com.google.firebase.messaging.FirebaseMessagingService
import com.valritia.radicalstart.data.factory.context.AppDispatcher
import com.valritia.radicalstart.datamanager.AppRepository
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Receives push messages and keeps the device's messaging token in the stored settings.
 */
class MyFirebaseMessagingService : FirebaseMessagingService() {

    @Inject
    lateinit var appDispatcher: AppDispatcher

    @Inject
    lateinit var appRepository: AppRepository

    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onNewToken(token: String) {
        appDispatcher.setFirebaseToken(token)
    }
}
