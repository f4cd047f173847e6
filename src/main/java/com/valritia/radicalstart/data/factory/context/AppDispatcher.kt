/*
 * Declares the stored-settings contract: paired getters and setters for session tokens, the
 * signed-in user's profile fields, notification and login preferences, currency data and a few app
 * flags, plus direct access to the SharedPreferences and a clearPreferences call. Most values are
 * nullable, so null is a state callers must handle.
 */
package com.valritia.radicalstart.data.factory.context

import android.content.SharedPreferences
import com.valritia.radicalstart.datamanager.AppRepository

interface AppDispatcher
{
    fun clearPreferences()

    fun getSharedPreferences(): SharedPreferences

    // An unset token is returned as null.
    fun getAccessToken(): String?
    fun setAccessToken(accessToken: String?)

    // Unlike the access token, the refresh token is a non-null String in both directions, so
    // callers skip the null check, but an unset value must still come back as some string.
    fun getRefreshToken(): String
    fun setRefreshToken(refreshToken: String)

    fun getPreferredLanguage(): String?
    fun setPreferredLanguage(preferredLanguage: String?)

    fun getSavedFirebaseToken(): String?
    fun setFirebaseToken(deviceToken: String?)

    fun getVersionCode(): Int
    fun setVersionCode(currentVersion: Int)

    // The setter takes the LoginMode enum, or null, while the getter returns a plain Int, so the
    // two sides do not round-trip by type and a caller must convert between them.
    fun getCurrentUserLoggedInMode(): Int
    fun setCurrentUserLoggedInMode(loginMode: AppRepository.LoginMode?)

    // This Boolean and the other nullable Booleans below have three states, so an unset preference
    // can be told apart from false; each caller decides how null is treated.
    fun getPushEnabled(): Boolean?
    fun setPushEnabled(isPushEnabled: Boolean?)

    fun isFirstLaunch(): Boolean?
    fun setFirstLaunch(isFirstLaunch: Boolean?)

    fun isUserLoggedIn(): Boolean
    fun setUserLoggedIn(isLoggedIn: Boolean)

    fun getCurrentUserId(): String?
    fun setCurrentUserId(userId: String?)

    fun getCurrentUserFirstName(): String?
    fun setCurrentUserFirstName(userName: String?)

    fun getCurrentUserLastName(): String?
    fun setCurrentUserLastName(userLastName: String?)

    fun getCurrentUserEmail(): String?
    fun setCurrentUserEmail(userEmail: String?)

    fun setLastEmail(userEmail: String)

    fun getCurrentUserProfilePicUrl(): String?
    fun setCurrentUserProfilePicUrl(userAvatar: String?)

    fun getCurrentUserPhoneNumber(): String?
    fun setCurrentUserPhoneNumber(userPhone: String?)

    fun setUserCountryCode(serverCountryCode: String)
    fun getCurrentUserCountry(): String?
    fun setCurrentUserCountry(userCountry: String?)

    fun setRegistrationId(registrationId: String?)

    // Returns a non-null String, unlike the nullable getCurrentUserProfilePicUrl above; the two
    // are separate entries with separate setters.
    fun getUserProfileImage(): String
    fun setUserProfileImage(userProfileImage: String)

    fun isNotificationsEnabled(): Boolean?
    fun setNotificationsEnabled(isNotificationsOn: Boolean?)

    fun isSoundEnabled(): Boolean?
    fun setSoundEnabled(isSoundEnabled: Boolean?)

    fun getRememberMe(): Boolean?
    fun setRememberMe(isRememberMe: Boolean?)

    fun getCurrencyCode(): String?
    fun setCurrencyCode(currencyCode: String?)

    fun getHasSeenOnboarding(): Boolean?
    fun setHasSeenOnboarding(hasSeenOnboarding: Boolean?)

    fun getAutoLogin(): Boolean?
    fun setAutoLogin(isAutoLogin: Boolean?)

    fun getBiometricEnabled(): Boolean?
    fun setBiometricEnabled(isBiometricEnabled: Boolean?)

    fun isEmailEnabled(): Boolean?
    fun setEmailEnabled(isEmailEnabled: Boolean?)

    fun isSmsEnabled(): Boolean?
    fun setSmsEnabled(isSmsEnabled: Boolean?)

    fun isMarketingEnabled(): Boolean?
    fun setMarketingEnabled(isMarketingEnabled: Boolean?)

    fun isListingUpdated(): Boolean?
    fun setListingUpdated(isListingUpdated: Boolean?)

    // The base currency of the stored rates, and the rates themselves as the server sent them.
    fun getCurrencyBase(): String?
    fun setCurrencyBase(currencyBase: String?)

    fun getCurrencyRates(): String?
    fun setCurrencyRates(currencyRates: String?)

    fun isHostMode(): Boolean
    fun setHostMode(isHostMode: Boolean)

    fun setHostId(hostId: String?)

    fun setLanguageName(languageName: String?)

    fun getNotificationCount(): Int
    fun setNotificationCount(notificationCount: Int)
}
