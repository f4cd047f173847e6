/*
 * Reads and writes the signed-in session, profile fields and app flags as key/value pairs in one
 * SharedPreferences file opened in private mode. Every setter opens its own editor and calls
 * apply(): later reads see the change at once, the disk write happens in the background, and two
 * setters in a row are two separate commits. Optional Boolean settings have three states: a
 * missing key reads as null, and passing null removes it. clearPreferences wipes every key at
 * once.
 */
package com.valritia.radicalstart.data.factory.context

import android.content.Context
import android.content.SharedPreferences
import com.valritia.radicalstart.datamanager.AppRepository

/**
 * Keeps the session, user profile and app settings in one private SharedPreferences file. The
 * server URL it is given is not stored.
 */
class NetworkClientBuilder(context: Context, serverUrl: String) : AppDispatcher {

    /**
     * Opened once at construction; all reads and writes below go through this same instance.
     */
    private val prefs: SharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    override fun clearPreferences() {
        // Removes every key in the file, including tokens and login state; the first-launch and
        // onboarding flags then read as null.
        prefs.edit().clear().apply()
    }

    /**
     * Returns the live instance, so writes made through it land in the same file and keys as the
     * methods here.
     */
    override fun getSharedPreferences(): SharedPreferences = prefs

    /**
     * Null when no token is stored.
     */
    override fun getAccessToken(): String? = prefs.getString(ACCESS_TOKEN, null)

    override fun setAccessToken(accessToken: String?) {
        // Putting null removes the key, since SharedPreferences treats a null string as a removal.
        prefs.edit().putString(ACCESS_TOKEN, accessToken).apply()
    }

    /**
     * Falls back to an empty string, never null, when nothing is stored.
     */
    override fun getRefreshToken(): String = prefs.getString(REFRESH_TOKEN, "")!!

    override fun setRefreshToken(refreshToken: String) {
        prefs.edit().putString(REFRESH_TOKEN, refreshToken).apply()
    }

    override fun getPreferredLanguage(): String? = prefs.getString(PREFERRED_LANGUAGE, null)

    override fun setPreferredLanguage(preferredLanguage: String?) {
        // Null removes the stored language, so the getter returns null again.
        prefs.edit().putString(PREFERRED_LANGUAGE, preferredLanguage).apply()
    }

    override fun getSavedFirebaseToken(): String? = prefs.getString(FIREBASE_TOKEN, null)

    override fun setFirebaseToken(deviceToken: String?) {
        // The device token may be null; storing null removes it.
        prefs.edit().putString(FIREBASE_TOKEN, deviceToken).apply()
    }

    /**
     * 0 until a version has been stored.
     */
    override fun getVersionCode(): Int = prefs.getInt(VERSION_CODE, 0)

    override fun setVersionCode(currentVersion: Int) {
        // Overwrites the stored version; the getter then returns exactly this number.
        prefs.edit().putInt(VERSION_CODE, currentVersion).apply()
    }

    /**
     * Returns the stored code as a raw Int, 0 when none is stored; it does not map the code back
     * to a LoginMode.
     */
    override fun getCurrentUserLoggedInMode(): Int = prefs.getInt(CURRENT_USER_LOGGED_IN_MODE, 0)

    override fun setCurrentUserLoggedInMode(loginMode: AppRepository.LoginMode?) {
        // A null mode is stored as the logged-out mode's code.
        prefs.edit().putInt(CURRENT_USER_LOGGED_IN_MODE, (loginMode ?: AppRepository.LoginMode.LOGGED_IN_MODE_LOGGED_OUT).code).apply()
    }

    /**
     * Example: after setPushEnabled(false) this returns false; after setPushEnabled(null) or
     * clearPreferences it returns null, which callers can tell apart from false.
     */
    override fun getPushEnabled(): Boolean? = if (prefs.contains(PUSH_ENABLED)) prefs.getBoolean(PUSH_ENABLED, false) else null

    override fun setPushEnabled(isPushEnabled: Boolean?) {
        // Null removes the key, so the getter's contains check sees the setting as unset.
        if (isPushEnabled == null) prefs.edit().remove(PUSH_ENABLED).apply() else prefs.edit().putBoolean(PUSH_ENABLED, isPushEnabled).apply()
    }

    /**
     * Null on a fresh install or after clearPreferences, since the key is absent until
     * setFirstLaunch stores a value.
     */
    override fun isFirstLaunch(): Boolean? = if (prefs.contains(FIRST_LAUNCH)) prefs.getBoolean(FIRST_LAUNCH, false) else null

    override fun setFirstLaunch(isFirstLaunch: Boolean?) {
        if (isFirstLaunch == null) prefs.edit().remove(FIRST_LAUNCH).apply() else prefs.edit().putBoolean(FIRST_LAUNCH, isFirstLaunch).apply()
    }

    /**
     * A plain Boolean: a missing key reads as false, unlike the three-state flags.
     */
    override fun isUserLoggedIn(): Boolean = prefs.getBoolean(USER_LOGGED_IN, false)

    override fun setUserLoggedIn(isLoggedIn: Boolean) {
        // Kept under a different key from the login mode, so setting one leaves the other
        // unchanged.
        prefs.edit().putBoolean(USER_LOGGED_IN, isLoggedIn).apply()
    }

    override fun getCurrentUserId(): String? = prefs.getString(CURRENT_USER_ID, null)

    override fun setCurrentUserId(userId: String?) {
        // Passing null clears the stored id, so getCurrentUserId returns null afterwards.
        prefs.edit().putString(CURRENT_USER_ID, userId).apply()
    }

    override fun getCurrentUserFirstName(): String? = prefs.getString(CURRENT_USER_FIRST_NAME, null)

    override fun setCurrentUserFirstName(userName: String?) {
        prefs.edit().putString(CURRENT_USER_FIRST_NAME, userName).apply()
    }

    override fun getCurrentUserLastName(): String? = prefs.getString(CURRENT_USER_LAST_NAME, null)

    override fun setCurrentUserLastName(userLastName: String?) {
        prefs.edit().putString(CURRENT_USER_LAST_NAME, userLastName).apply()
    }

    override fun getCurrentUserEmail(): String? = prefs.getString(CURRENT_USER_EMAIL, null)

    override fun setCurrentUserEmail(userEmail: String?) {
        prefs.edit().putString(CURRENT_USER_EMAIL, userEmail).apply()
    }

    override fun setLastEmail(userEmail: String) {
        // Stored under its own key, separate from the current user's email.
        prefs.edit().putString(LAST_EMAIL, userEmail).apply()
    }

    override fun getCurrentUserProfilePicUrl(): String? = prefs.getString(CURRENT_USER_PROFILE_PIC_URL, null)

    override fun setCurrentUserProfilePicUrl(userAvatar: String?) {
        prefs.edit().putString(CURRENT_USER_PROFILE_PIC_URL, userAvatar).apply()
    }

    override fun getCurrentUserPhoneNumber(): String? = prefs.getString(CURRENT_USER_PHONE_NUMBER, null)

    override fun setCurrentUserPhoneNumber(userPhone: String?) {
        prefs.edit().putString(CURRENT_USER_PHONE_NUMBER, userPhone).apply()
    }

    override fun setUserCountryCode(serverCountryCode: String) {
        // Written under USER_COUNTRY_CODE, a key separate from CURRENT_USER_COUNTRY.
        prefs.edit().putString(USER_COUNTRY_CODE, serverCountryCode).apply()
    }

    override fun getCurrentUserCountry(): String? = prefs.getString(CURRENT_USER_COUNTRY, null)

    override fun setCurrentUserCountry(userCountry: String?) {
        // A null country removes the key, so getCurrentUserCountry returns null.
        prefs.edit().putString(CURRENT_USER_COUNTRY, userCountry).apply()
    }

    override fun setRegistrationId(registrationId: String?) {
        prefs.edit().putString(REGISTRATION_ID, registrationId).apply()
    }

    /**
     * An empty string when unset, like the refresh token.
     */
    override fun getUserProfileImage(): String = prefs.getString(USER_PROFILE_IMAGE, "")!!

    override fun setUserProfileImage(userProfileImage: String) {
        // The parameter is non-null, so this can store an empty string but never removes the key.
        prefs.edit().putString(USER_PROFILE_IMAGE, userProfileImage).apply()
    }

    override fun isNotificationsEnabled(): Boolean? = if (prefs.contains(NOTIFICATIONS_ENABLED)) prefs.getBoolean(NOTIFICATIONS_ENABLED, false) else null

    override fun setNotificationsEnabled(isNotificationsOn: Boolean?) {
        // Null forgets the choice entirely rather than storing false.
        if (isNotificationsOn == null) prefs.edit().remove(NOTIFICATIONS_ENABLED).apply() else prefs.edit().putBoolean(NOTIFICATIONS_ENABLED, isNotificationsOn).apply()
    }

    override fun isSoundEnabled(): Boolean? = if (prefs.contains(SOUND_ENABLED)) prefs.getBoolean(SOUND_ENABLED, false) else null

    override fun setSoundEnabled(isSoundEnabled: Boolean?) {
        if (isSoundEnabled == null) prefs.edit().remove(SOUND_ENABLED).apply() else prefs.edit().putBoolean(SOUND_ENABLED, isSoundEnabled).apply()
    }

    override fun getRememberMe(): Boolean? = if (prefs.contains(REMEMBER_ME)) prefs.getBoolean(REMEMBER_ME, false) else null

    override fun setRememberMe(isRememberMe: Boolean?) {
        // Null removes the remember-me choice; false and true are stored as given.
        if (isRememberMe == null) prefs.edit().remove(REMEMBER_ME).apply() else prefs.edit().putBoolean(REMEMBER_ME, isRememberMe).apply()
    }

    override fun getCurrencyCode(): String? = prefs.getString(CURRENCY_CODE, null)

    override fun setCurrencyCode(currencyCode: String?) {
        prefs.edit().putString(CURRENCY_CODE, currencyCode).apply()
    }

    /**
     * Null until onboarding has been recorded either way.
     */
    override fun getHasSeenOnboarding(): Boolean? = if (prefs.contains(HAS_SEEN_ONBOARDING)) prefs.getBoolean(HAS_SEEN_ONBOARDING, false) else null

    override fun setHasSeenOnboarding(hasSeenOnboarding: Boolean?) {
        if (hasSeenOnboarding == null) prefs.edit().remove(HAS_SEEN_ONBOARDING).apply() else prefs.edit().putBoolean(HAS_SEEN_ONBOARDING, hasSeenOnboarding).apply()
    }

    override fun getAutoLogin(): Boolean? = if (prefs.contains(AUTO_LOGIN)) prefs.getBoolean(AUTO_LOGIN, false) else null

    override fun setAutoLogin(isAutoLogin: Boolean?) {
        // As with the other optional flags, only null deletes the key.
        if (isAutoLogin == null) prefs.edit().remove(AUTO_LOGIN).apply() else prefs.edit().putBoolean(AUTO_LOGIN, isAutoLogin).apply()
    }

    override fun getBiometricEnabled(): Boolean? = if (prefs.contains(BIOMETRIC_ENABLED)) prefs.getBoolean(BIOMETRIC_ENABLED, false) else null

    override fun setBiometricEnabled(isBiometricEnabled: Boolean?) {
        // Passing false stores false, which getBiometricEnabled then returns as false rather than
        // null.
        if (isBiometricEnabled == null) prefs.edit().remove(BIOMETRIC_ENABLED).apply() else prefs.edit().putBoolean(BIOMETRIC_ENABLED, isBiometricEnabled).apply()
    }

    override fun isEmailEnabled(): Boolean? = if (prefs.contains(EMAIL_ENABLED)) prefs.getBoolean(EMAIL_ENABLED, false) else null

    override fun setEmailEnabled(isEmailEnabled: Boolean?) {
        if (isEmailEnabled == null) prefs.edit().remove(EMAIL_ENABLED).apply() else prefs.edit().putBoolean(EMAIL_ENABLED, isEmailEnabled).apply()
    }

    override fun isSmsEnabled(): Boolean? = if (prefs.contains(SMS_ENABLED)) prefs.getBoolean(SMS_ENABLED, false) else null

    override fun setSmsEnabled(isSmsEnabled: Boolean?) {
        if (isSmsEnabled == null) prefs.edit().remove(SMS_ENABLED).apply() else prefs.edit().putBoolean(SMS_ENABLED, isSmsEnabled).apply()
    }

    override fun isMarketingEnabled(): Boolean? = if (prefs.contains(MARKETING_ENABLED)) prefs.getBoolean(MARKETING_ENABLED, false) else null

    override fun setMarketingEnabled(isMarketingEnabled: Boolean?) {
        if (isMarketingEnabled == null) prefs.edit().remove(MARKETING_ENABLED).apply() else prefs.edit().putBoolean(MARKETING_ENABLED, isMarketingEnabled).apply()
    }

    override fun isListingUpdated(): Boolean? = if (prefs.contains(LISTING_UPDATED)) prefs.getBoolean(LISTING_UPDATED, false) else null

    override fun setListingUpdated(isListingUpdated: Boolean?) {
        // A stored false and a missing key differ: the getter returns false and null respectively.
        if (isListingUpdated == null) prefs.edit().remove(LISTING_UPDATED).apply() else prefs.edit().putBoolean(LISTING_UPDATED, isListingUpdated).apply()
    }

    override fun getCurrencyBase(): String? = prefs.getString(CURRENCY_BASE, null)

    override fun setCurrencyBase(currencyBase: String?) {
        prefs.edit().putString(CURRENCY_BASE, currencyBase).apply()
    }

    override fun getCurrencyRates(): String? = prefs.getString(CURRENCY_RATES, null)

    /**
     * The rates are kept as one string exactly as given; any parsing is left to the caller.
     */
    override fun setCurrencyRates(currencyRates: String?) {
        prefs.edit().putString(CURRENCY_RATES, currencyRates).apply()
    }

    /**
     * Defaults to false when never set.
     */
    override fun isHostMode(): Boolean = prefs.getBoolean(HOST_MODE, false)

    override fun setHostMode(isHostMode: Boolean) {
        // Overwrites the flag; after clearPreferences, isHostMode reads false.
        prefs.edit().putBoolean(HOST_MODE, isHostMode).apply()
    }

    override fun setHostId(hostId: String?) {
        // Null removes the host id.
        prefs.edit().putString(HOST_ID, hostId).apply()
    }

    override fun setLanguageName(languageName: String?) {
        // Null removes the stored language name.
        prefs.edit().putString(LANGUAGE_NAME, languageName).apply()
    }

    /**
     * 0 when nothing is stored.
     */
    override fun getNotificationCount(): Int = prefs.getInt(NOTIFICATION_COUNT, 0)

    override fun setNotificationCount(notificationCount: Int) {
        // Replaces the count rather than adding to it, so a caller that increments must read it
        // first.
        prefs.edit().putInt(NOTIFICATION_COUNT, notificationCount).apply()
    }

    companion object {
        /**
         * File name of the preferences; changing it starts from an empty file and leaves the old
         * values behind.
         */
        private const val PREF_NAME = "app_settings"
        /**
         * Each key string matches its constant name; renaming a value orphans whatever was stored
         * under the old key.
         */
        private const val ACCESS_TOKEN = "ACCESS_TOKEN"
        private const val AUTO_LOGIN = "AUTO_LOGIN"
        private const val BIOMETRIC_ENABLED = "BIOMETRIC_ENABLED"
        private const val CURRENCY_BASE = "CURRENCY_BASE"
        private const val CURRENCY_CODE = "CURRENCY_CODE"
        private const val CURRENCY_RATES = "CURRENCY_RATES"
        private const val CURRENT_USER_COUNTRY = "CURRENT_USER_COUNTRY"
        private const val CURRENT_USER_EMAIL = "CURRENT_USER_EMAIL"
        private const val CURRENT_USER_FIRST_NAME = "CURRENT_USER_FIRST_NAME"
        private const val CURRENT_USER_ID = "CURRENT_USER_ID"
        private const val CURRENT_USER_LAST_NAME = "CURRENT_USER_LAST_NAME"
        private const val CURRENT_USER_LOGGED_IN_MODE = "CURRENT_USER_LOGGED_IN_MODE"
        private const val CURRENT_USER_PHONE_NUMBER = "CURRENT_USER_PHONE_NUMBER"
        private const val CURRENT_USER_PROFILE_PIC_URL = "CURRENT_USER_PROFILE_PIC_URL"
        private const val EMAIL_ENABLED = "EMAIL_ENABLED"
        private const val FIREBASE_TOKEN = "FIREBASE_TOKEN"
        private const val FIRST_LAUNCH = "FIRST_LAUNCH"
        private const val HAS_SEEN_ONBOARDING = "HAS_SEEN_ONBOARDING"
        private const val HOST_ID = "HOST_ID"
        private const val HOST_MODE = "HOST_MODE"
        private const val LANGUAGE_NAME = "LANGUAGE_NAME"
        private const val LAST_EMAIL = "LAST_EMAIL"
        private const val LISTING_UPDATED = "LISTING_UPDATED"
        private const val MARKETING_ENABLED = "MARKETING_ENABLED"
        private const val NOTIFICATIONS_ENABLED = "NOTIFICATIONS_ENABLED"
        private const val NOTIFICATION_COUNT = "NOTIFICATION_COUNT"
        private const val PREFERRED_LANGUAGE = "PREFERRED_LANGUAGE"
        private const val PUSH_ENABLED = "PUSH_ENABLED"
        private const val REFRESH_TOKEN = "REFRESH_TOKEN"
        private const val REGISTRATION_ID = "REGISTRATION_ID"
        private const val REMEMBER_ME = "REMEMBER_ME"
        private const val SMS_ENABLED = "SMS_ENABLED"
        private const val SOUND_ENABLED = "SOUND_ENABLED"
        private const val USER_COUNTRY_CODE = "USER_COUNTRY_CODE"
        private const val USER_LOGGED_IN = "USER_LOGGED_IN"
        private const val USER_PROFILE_IMAGE = "USER_PROFILE_IMAGE"
        private const val VERSION_CODE = "VERSION_CODE"
    }
}
