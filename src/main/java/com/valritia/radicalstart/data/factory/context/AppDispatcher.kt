package com.valritia.radicalstart.data.factory.context

import android.content.SharedPreferences
import com.valritia.radicalstart.datamanager.AppRepository

/**
 * Access to values kept on the device for the session, user profile and app settings.
 */
interface AppDispatcher
{
    // Clears the saved session; which keys it removes is decided by the implementation.
    fun clearSession()

    fun getSharedPreferences(): SharedPreferences

    // Access and refresh tokens are returned as non-null strings, so an unset token must be shown
    // by some value other than null.
    fun getAccessToken(): String
    fun setAccessToken(accessToken: String)

    fun getRefreshToken(): String
    fun setRefreshToken(refreshToken: String)

    fun getPreferredLanguage(): String
    fun setPreferredLanguage(preferredLanguage: String)

    fun getDeviceToken(): String
    fun setDeviceToken(deviceToken: String)

    fun getVersionCode(): Int
    fun setVersionCode(currentVersion: Int)

    // Reads back the stored code of a LoginMode, not the enum, so compare it with LoginMode.code.
    fun getLoginMode(): Int
    fun setLoginMode(loginMode: AppRepository.LoginMode)

    // Nullable Boolean getters can report a setting that was never set as null, apart from true
    // and false; callers must handle all three.
    fun getPushEnabled(): Boolean?
    fun setPushEnabled(isPushEnabled: Boolean?)

    fun isFirstLaunch(): Boolean
    fun setFirstLaunch(isFirstLaunch: Boolean)

    fun isLoggedIn(): Boolean
    fun setLoggedIn(isLoggedIn: Boolean)

    fun getUserId(): String
    fun setUserId(userId: String)

    fun getUserName(): String
    fun setUserName(userName: String)

    // The last name has a setter only; the getUserName getter does not say whether it covers this
    // value.
    fun setUserLastName(userLastName: String)

    fun getUserEmail(): String
    fun setUserEmail(userEmail: String)

    fun setLastEmail(userEmail: String)

    fun getUserAvatar(): String
    fun setUserAvatar(userAvatar: String)

    fun getUserPhone(): String
    fun setUserPhone(userPhone: String)

    // Takes the country code and the country as separate values; only the country has a getter.
    fun setUserCountryCode(serverCountryCode: String)
    fun getUserCountry(): String
    fun setUserCountry(userCountry: String)

    fun setRegistrationId(registrationId: String)

    fun getUserProfileImage(): String
    fun setUserProfileImage(userProfileImage: String)

    fun getNotificationsOn(): Boolean?
    fun setNotificationsOn(isNotificationsOn: Boolean?)

    fun getSoundEnabled(): Boolean?
    fun setSoundEnabled(isSoundEnabled: Boolean?)

    fun getRememberMe(): Boolean?
    fun setRememberMe(isRememberMe: Boolean?)

    fun getCurrencyCode(): String
    fun setCurrencyCode(currencyCode: String)

    fun getHasSeenOnboarding(): Boolean?
    fun setHasSeenOnboarding(hasSeenOnboarding: Boolean?)

    fun getAutoLogin(): Boolean?
    fun setAutoLogin(isAutoLogin: Boolean?)

    fun getBiometricEnabled(): Boolean?
    fun setBiometricEnabled(isBiometricEnabled: Boolean?)
}
