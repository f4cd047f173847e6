package com.valritia.radicalstart.ui.profile.trustAndVerify

import androidx.lifecycle.MutableLiveData
import com.valritia.radicalstart.GetProfileQuery
import com.valritia.radicalstart.SendConfirmEmailQuery
import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.ui.base.ErrorHandler
import com.valritia.radicalstart.ui.base.LoadingViewModel
import com.valritia.radicalstart.util.context.LocaleStringProvider
import com.valritia.radicalstart.util.performOnBackOutOnMain
import com.valritia.radicalstart.util.scheduler.SchedulerProvider

/**
 * Which of the user's details are verified; an unconfirmed email can get its mail again.
 */
class TrustAndVerifyViewModel(
    dataManager: AppRepository,
    private val scheduler: SchedulerProvider,
    resourceProvider: LocaleStringProvider
) : LoadingViewModel<ErrorHandler>(dataManager, resourceProvider) {

    val verification = MutableLiveData<GetProfileQuery.Verification>()
    val emailSent = MutableLiveData<Boolean>()

    fun loadVerification() {
        disposables.add(dataManager.executeGetProfile(GetProfileQuery.builder().build())
            .doOnSubscribe { setLoading(true) }
            .doFinally { setLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val account = response.data()?.userAccount
                if (account?.status == 200) {
                    account.result?.verification()?.let { verification.value = it }
                } else {
                    navigator.showMessage(account?.errorMessage ?: "")
                }
            }, { handleException(it) }))
    }

    fun sendConfirmEmail() {
        disposables.add(dataManager.executeSendConfirmEmail(SendConfirmEmailQuery.builder().build())
            .doOnSubscribe { setLoading(true) }
            .doFinally { setLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val data = response.data()?.resendConfirmEmail
                if (data?.status == 200) emailSent.value = true else navigator.showMessage(data?.errorMessage ?: "")
            }, { handleException(it) }))
    }
}
