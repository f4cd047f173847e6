/*
 * Merges the cache-clearing, stored-settings and GraphQL contracts into one repository type and
 * adds session helpers: saving a user's profile in one call, exposing login state and the Firebase
 * token as LiveData, and setting groups of notification and settings flags through single calls.
 */
package com.valritia.radicalstart.datamanager

import androidx.lifecycle.MutableLiveData
import com.valritia.radicalstart.data.local.db.CacheClearer
import com.valritia.radicalstart.data.apollo.DataRepository
import com.valritia.radicalstart.data.factory.context.AppDispatcher
import com.valritia.radicalstart.util.Event
import com.valritia.radicalstart.util.Resource
import com.valritia.radicalstart.vo.Outcome

interface AppRepository: CacheClearer, AppDispatcher, DataRepository {
    fun saveUserProfile(
        userId: String?,
        userEmail: String?,
        loginMode: LoginMode?,
        firstName: String?,
        lastName: String?,
        avatar: String?,
        phone: String?,
        countryCode: String?,
        authToken: String?
    )
    fun getLoginState(): MutableLiveData<Resource<Outcome<String>>>
    fun setUserAsLoggedOut()
    override fun setFirebaseToken(token: String?)
    // Fetches the Firebase token and keeps it in the stored settings.
    fun getFirebaseToken(): MutableLiveData<Event<Outcome<String>>>
    fun updateCurrentUserId(value: String?)
    fun setNotificationFlags(
        pushEnabled: Boolean?,
        soundEnabled: Boolean?,
        biometricEnabled: Boolean?,
        rememberMe: Boolean?,
        notificationsOn: Boolean?
    )
    fun updateUserSettings(
        notifications: Boolean?,
        emailEnabled: Boolean?,
        smsEnabled: Boolean?,
        marketingEnabled: Boolean?,
        soundEnabled: Boolean?
    )

    /**
     * Codes run from 0 for logged out to 3 for server login. Each code is set explicitly, so
     * reordering the constants leaves the codes unchanged.
     */
    enum class LoginMode(val code: Int) {
        LOGGED_IN_MODE_LOGGED_OUT(0),
        LOGGED_IN_MODE_GOOGLE(1),
        LOGGED_IN_MODE_FB(2),
        LOGGED_IN_MODE_SERVER(3);
    }
}
