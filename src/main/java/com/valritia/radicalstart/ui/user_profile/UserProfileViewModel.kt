/*
 * Backs the user-profile screen: it reads a profile id from the launching intent, loads that
 * profile, pages a ListQuery listing for it and files a report against it. Each Rx request
 * switches the loading flag on at subscribe and off when it ends, then branches on the status
 * field of the response. Paging state is exposed by pointing LiveData at whichever Listing was
 * created last. handleIntent must run first, because every request reads profileId.
 */
package com.valritia.radicalstart.ui.user_profile

import android.content.Intent
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.valritia.radicalstart.CreateReportUserMutation
import com.valritia.radicalstart.ListQuery
import com.valritia.radicalstart.R
import com.valritia.radicalstart.ShowUserProfileQuery
import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.paging.Listing
import com.valritia.radicalstart.ui.base.ErrorHandler
import com.valritia.radicalstart.ui.base.LoadingViewModel
import com.valritia.radicalstart.util.performOnBackOutOnMain
import com.valritia.radicalstart.util.context.LocaleStringProvider
import com.valritia.radicalstart.util.scheduler.SchedulerProvider

class UserProfileViewModel(
    dataManager: AppRepository,
    private val scheduler: SchedulerProvider,
    val resourceProvider: LocaleStringProvider
) : LoadingViewModel<ErrorHandler>(dataManager, resourceProvider) {

    /**
     * Set only in handleIntent. Until then it is null, and every query built here gets a null
     * profile id.
     */
    private val profileId = MutableLiveData<Int>()
    val userProfile = MutableLiveData<ShowUserProfileQuery.Results>()
    val reportReason = ObservableField<String>()

    private val pagedResult = MutableLiveData<Listing<ListQuery.Result>>()
    /**
     * Each new Listing assigned to pagedResult re-points these streams, so observers follow the
     * latest listing without subscribing again.
     */
    val pagedList = Transformations.switchMap(pagedResult) { it.pagedList }
    val networkState = Transformations.switchMap(pagedResult) { it.networkState }
    private val refreshState = Transformations.switchMap(pagedResult) { it.refreshState }

    init {
        // Starts the reason as an empty string, so submitReport reads an empty string rather than
        // null if the user has typed no reason.
        reportReason.set("")
    }

    fun handleIntent(intent: Intent) {
        try {
            // getInt yields 0 for a missing key, so only a bundle that is missing altogether skips
            // the profile load.
            profileId.value = intent.extras!!.getInt("profileId")
            loadUserProfile()
        } catch (e: KotlinNullPointerException) {
            getNavigator().showError()
        }
    }

    fun loadOthers() {
        val query = ListQuery.builder()
        query.ownerType("others")
        query.profileId(profileId.value)
        // The listing source takes the query builder itself, not a built query
        pagedResult.value = dataManager.pagedListQuery(query, 10)
    }

    fun loadUserProfile() {
        val query = ShowUserProfileQuery.builder()
        query.profileId(profileId.value)
        query.isUser(false)
        disposables.add(dataManager.executeShowUserProfile(query.build()).doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }.performOnBackOutOnMain(scheduler).subscribe({
                try {
                    // Status 200 publishes the results. 500 only hides progress and shows no
                    // message. Any other code, including a null status from a missing payload,
                    // shows the generic error.
                    when (it.data()?.showUserProfile()?.status()) {
                        200 -> {
                            userProfile.value = it.data()?.showUserProfile()?.results()
                        }
                        500 -> {
                            getNavigator().hideProgress()
                        }
                        else -> {
                            getNavigator().showError()
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    getNavigator().showError()
                }
            }) { handleError(it) })
    }

    fun submitReport() {
        val query = CreateReportUserMutation.builder()
        query.setProfileId(profileId.value)
        query.setReporterId(dataManager.getCurrentUserId())
        query.setReportType(reportReason.get())
        disposables.add(dataManager.executeCreateReportUser(query.build())
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .performOnBackOutOnMain(scheduler).subscribe({
                try {
                    when (it.data()?.createReportUser?.status()) {
                        200 -> {
                            getNavigator().showMessage(resourceProvider.getLocalizedString(R.string.reported_successfully))
                            (getNavigator() as UserProfileNavigator).finish()
                        }
                        500 -> {
                            getNavigator().hideProgress()
                        }
                        else -> {
                            getNavigator().showMessage(resourceProvider.getLocalizedString(R.string.something_went_wrong))
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    getNavigator().showError()
                }
            }) { handleError(it) })
    }

    fun retry() {
        // Does nothing until loadOthers has created a listing.
        pagedResult.value?.retry?.invoke()
    }
}
