/*
 * Runs the four verification requests against the repository. Each request runs on the background
 * scheduler, delivers on the main thread, sets loading around its work and keeps its subscription
 * in disposables. Results reach the screen only through the verification and emailSent LiveData or
 * through the navigator. Every call that changes state (email code, social connect or disconnect)
 * ends in loadVerification, so the list shows a fresh profile. Status 200 is the only success;
 * anything else shows the server's message or a generic error.
 */
package com.valritia.radicalstart.ui.profile.trustAndVerify

import androidx.lifecycle.MutableLiveData
import com.valritia.radicalstart.CodeVerificationMutation
import com.valritia.radicalstart.GetProfileQuery
import com.valritia.radicalstart.SendConfirmEmailQuery
import com.valritia.radicalstart.SocialLoginVerifyMutation
import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.ui.base.ErrorHandler
import com.valritia.radicalstart.ui.base.LoadingViewModel
import com.valritia.radicalstart.util.context.LocaleStringProvider
import com.valritia.radicalstart.util.performOnBackOutOnMain
import com.valritia.radicalstart.util.scheduler.SchedulerProvider

/**
 * Which of the user's details are verified; an unconfirmed email can get its mail again, the mail's
 * link confirms it, and Google and Facebook accounts are connected or disconnected.
 */
class TrustAndVerifyViewModel(
    dataManager: AppRepository,
    private val scheduler: SchedulerProvider,
    resourceProvider: LocaleStringProvider
) : LoadingViewModel<ErrorHandler>(dataManager, resourceProvider) {

    /**
     * Only loadVerification sets this value; the activity rebuilds its list on each value.
     */
    val verification = MutableLiveData<GetProfileQuery.Verification>()
    val emailSent = MutableLiveData<Boolean>()

    /**
     * Only a 200 status with a non-null verification replaces the value; otherwise the previous
     * value stays and the message is shown.
     */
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
                    // A missing error message shows as an empty string.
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
                // Sets true on every success, so the observer fires for each resend, not only the
                // first.
                if (data?.status == 200) emailSent.value = true else navigator.showMessage(data?.errorMessage ?: "")
            }, { handleException(it) }))
    }

    /** Confirms the email with the token of the confirmation mail's link. */
    fun codeVerification(token: String, email: String) {
        disposables.add(dataManager.executeCodeVerification(CodeVerificationMutation.builder().token(token).email(email).build())
            .doOnSubscribe { setLoading(true) }
            .doFinally { setLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val data = response.data()?.emailVerification
                // A failure shows the message but does not stop the reload below.
                if (data?.status != 200) navigator.showMessage(data?.errorMessage ?: "")
                // Reloads whether or not the token was accepted, so the list always shows the
                // server's current state.
                loadVerification()
            }, { handleException(it) }))
    }

    /** Connects ("google" / "facebook") an account that its sign-in handed over, or disconnects it. */
    fun socialLoginVerify(type: String, connect: Boolean) {
        // Example: socialLoginVerify("google", false) sends type google with action disconnect.
        val mutation = SocialLoginVerifyMutation.builder().setVerificationType(type)
            .setActionType(if (connect) "connect" else "disconnect").build()
        // Only a 200 status reloads; any other status shows the navigator's generic error without
        // a message.
        disposables.add(dataManager.executeSocialLoginVerify(mutation)
            .doOnSubscribe { setLoading(true) }
            .doFinally { setLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                if (response.data()?.socialVerification?.status == 200) loadVerification() else navigator.showError()
            }, { handleException(it) }))
    }
}
