/*
 * Sends a reset-password request for the trimmed email in the bound field, and sets state to
 * LOADING while the call runs. A 200 status marks the field CORRECT and asks the host to go back.
 * Any other status, or a failed call, returns state to NORMAL and shows the server's message or
 * passes the error to handleException.
 */
package com.valritia.radicalstart.ui.auth.email

import androidx.databinding.ObservableField
import com.valritia.radicalstart.ForgotPasswordMutation
import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.ui.auth.AuthView
import com.valritia.radicalstart.ui.auth.AuthViewModel
import com.valritia.radicalstart.ui.base.LoadingViewModel
import com.valritia.radicalstart.util.context.LocaleStringProvider
import com.valritia.radicalstart.util.performOnBackOutOnMain
import com.valritia.radicalstart.util.scheduler.SchedulerProvider
import com.valritia.radicalstart.vo.AuthScreens

/**
 * Sends the reset-password mail to the entered email and goes back to the log-in screen.
 */
class ForgotPasswordViewModel(
    dataManager: AppRepository,
    private val scheduler: SchedulerProvider,
    resourceProvider: LocaleStringProvider
) : LoadingViewModel<AuthView>(dataManager, resourceProvider) {

    val email = ObservableField<String>("")
    val state = ObservableField<AuthViewModel.LoadingState>(AuthViewModel.LoadingState.NORMAL)

    /**
     * Does the same as proceed, for bindings that call submit.
     */
    fun submit() = proceed()

    /**
     * Sends the mail once an email is entered; does nothing while the field is empty.
     */
    fun proceed() {
        val address = email.get()?.trim() ?: ""
        // Whitespace-only input such as "   " trims to empty and sends nothing.
        if (address.isEmpty()) return
        disposables.add(dataManager.executeForgotPassword(ForgotPasswordMutation.builder().email(address).build())
            .doOnSubscribe {
                setLoading(true)
                state.set(AuthViewModel.LoadingState.LOADING)
            }
            .doFinally { setLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val result = response.data()?.forgotPassword
                if (result?.status == 200) {
                    state.set(AuthViewModel.LoadingState.CORRECT)
                    // POPUPSTACK makes the host press back, which returns to the screen that
                    // opened this one.
                    navigator.navigateTo(AuthScreens.POPUPSTACK)
                } else {
                    state.set(AuthViewModel.LoadingState.NORMAL)
                    navigator.showMessage(result?.errorMessage ?: "")
                }
            }, {
                state.set(AuthViewModel.LoadingState.NORMAL)
                handleException(it)
            }))
    }
}
