/*
 * Backs the sign-up email step. It asks the server whether the trimmed address may be used, and on
 * a 200 status passes it to the password step, where the host stores it as the sign-up email. Any
 * other status sets flag, so the field shows as refused, and shows the server's message. state is
 * LOADING during the call and returns to NORMAL afterwards, whatever the outcome.
 */
package com.valritia.radicalstart.ui.auth.name

import androidx.databinding.ObservableField
import com.valritia.radicalstart.CheckEmailExistsQuery
import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.ui.auth.AuthView
import com.valritia.radicalstart.ui.auth.AuthViewModel
import com.valritia.radicalstart.ui.base.LoadingViewModel
import com.valritia.radicalstart.util.context.LocaleStringProvider
import com.valritia.radicalstart.util.performOnBackOutOnMain
import com.valritia.radicalstart.util.scheduler.SchedulerProvider
import com.valritia.radicalstart.vo.AuthScreens

/**
 * Checks that the entered email is not taken yet, then moves on to the password step.
 */
class EmailVerificationViewModel(
    dataManager: AppRepository,
    private val scheduler: SchedulerProvider,
    resourceProvider: LocaleStringProvider
) : LoadingViewModel<AuthView>(dataManager, resourceProvider) {

    val emailState = ObservableField<String>("")
    val modeState = ObservableField<AuthViewModel.ViewMode>(AuthViewModel.ViewMode.NORMAL)
    /**
     * email and emailState are the same field object, so a binding to either one sees the same
     * text.
     */
    val email: ObservableField<String> get() = emailState
    val state = ObservableField<AuthViewModel.LoadingState>(AuthViewModel.LoadingState.NORMAL)
    /** Set while the entered email is refused; typing again clears it. */
    val flag = ObservableField<Boolean>(false)

    fun onEmailChanged() = flag.set(false)

    fun onSubmit() = sendVerificationEmail()

    /**
     * Does nothing while no email is entered.
     */
    fun sendVerificationEmail() {
        val email = emailState.get()?.trim() ?: ""
        // Whitespace-only input trims to empty and sends nothing.
        if (email.isEmpty()) return
        disposables.add(dataManager.executeCheckEmailExists(CheckEmailExistsQuery.newBuilder().email(email).build())
            .doOnSubscribe {
                setLoading(true)
                state.set(AuthViewModel.LoadingState.LOADING)
            }
            .doFinally {
                setLoading(false)
                state.set(AuthViewModel.LoadingState.NORMAL)
            }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val result = response.data()?.validateEmailExist
                if (result?.status == 200) {
                    // The trimmed address is passed on, so the next steps never see surrounding
                    // spaces.
                    navigator.navigateTo(AuthScreens.PASSWORD, email)
                } else {
                    flag.set(true)
                    navigator.showMessage(result?.errorMessage ?: "")
                }
            }, { handleException(it) }))
    }
}
