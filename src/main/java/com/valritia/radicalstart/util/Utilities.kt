/*
 * Keeps no copy of its own: every call reads the access token anew from the AppDispatcher.
 */
package com.valritia.radicalstart.util

import com.valritia.radicalstart.data.factory.context.AppDispatcher

/**
 * Gives the network clients what they read from the stored settings.
 */
class Utilities(private val appDispatcher: AppDispatcher) {

    fun getAccessToken(): String? = appDispatcher.getAccessToken()
}
