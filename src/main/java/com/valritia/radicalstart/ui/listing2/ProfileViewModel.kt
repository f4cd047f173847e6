/*
 * Fetches the signed-in user's profile through the repository and publishes it as ProfileDetails.
 * It also keeps a reloadRequired flag that tells the screen whether another attempt is needed. The
 * request runs off the main thread and reports back on it, with the loading state switched on and
 * off around it.
 */
package com.valritia.radicalstart.ui.listing2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.valritia.radicalstart.GetProfileQuery
import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.ui.base.LoadingViewModel
import com.valritia.radicalstart.util.context.LocaleStringProvider
import com.valritia.radicalstart.util.performOnBackOutOnMain
import com.valritia.radicalstart.util.scheduler.SchedulerProvider

/**
 * What the profile tab shows of the signed-in user.
 */
data class ProfileDetails(val userName: String?, val picture: String?, val addedList: Boolean?)

/**
 * Loads the signed-in user's profile for the profile tab.
 */
class ProfileViewModel(
    dataManager: AppRepository,
    private val scheduler: SchedulerProvider,
    resourceProvider: LocaleStringProvider
) : LoadingViewModel<ProfileView>(dataManager, resourceProvider) {

    private val profileDetails = MutableLiveData<ProfileDetails>()
    private val reloadRequired = MutableLiveData<Boolean>()

    fun getProfileDetails(): LiveData<ProfileDetails> = profileDetails

    fun getReloadRequired(): LiveData<Boolean> = reloadRequired

    fun loadProfile() {
        disposables.add(dataManager.executeGetProfile(GetProfileQuery.builder().build())
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val account = response.data()?.userAccount
                // The status inside the response decides the outcome: 200 publishes the profile,
                // 500 opens the session-expired flow. Any other value, or a missing account, shows
                // an error and leaves reloadRequired as it was.
                when (account?.status) {
                    200 -> {
                        val result = account.result
                        reloadRequired.value = false
                        // Any of the three fields may be null when the account has no result.
                        profileDetails.value = ProfileDetails(result?.firstName, result?.picture, result?.isAddedList)
                    }
                    500 -> openSessionExpired()
                    else -> navigator.showError()
                }
            }) {
                // Only a failed request marks a reload as needed.
                reloadRequired.value = true
                handleException(it)
            })
    }

    /**
     * Marks a reload as needed while no profile has been loaded yet.
     */
    fun loadUserStatus() {
        // Also clears the flag once a profile exists, even after an earlier failure set it.
        reloadRequired.value = profileDetails.value == null
    }
}
