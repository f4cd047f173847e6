/*
 * Drives the reset form reached from the reset mail. token and email must be set before load and
 * changePassword run, because both send their current values. load checks them with the server,
 * and changePassword sends them with the new password. Only a 200 status keeps the user here after
 * load, or moves on to log-in after changePassword; any other status shows the server's message.
 * The two toggles and mode feed the bound layout.
 */
package com.valritia.radicalstart.ui.auth.forgotpassword

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.valritia.radicalstart.ForgotPasswordVerificationQuery
import com.valritia.radicalstart.ResetPasswordMutation
import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.ui.auth.AuthView
import com.valritia.radicalstart.ui.auth.AuthViewModel
import com.valritia.radicalstart.ui.base.LoadingViewModel
import com.valritia.radicalstart.util.context.LocaleStringProvider
import com.valritia.radicalstart.util.performOnBackOutOnMain
import com.valritia.radicalstart.util.scheduler.SchedulerProvider
import com.valritia.radicalstart.vo.AuthScreens

/**
 * Checks the token from the reset mail, then sets the new password and opens log-in.
 */
class ChangePasswordViewModel(
    dataManager: AppRepository,
    resourceProvider: LocaleStringProvider,
    private val scheduler: SchedulerProvider
) : LoadingViewModel<AuthView>(dataManager, resourceProvider) {

    val token = MutableLiveData<String?>()
    val email = MutableLiveData<String?>()
    val password = ObservableField<String>("")
    val confirmPassword = ObservableField<String>("")
    val passwordToggled = ObservableField<Boolean>(false)
    val emailToggled = ObservableField<Boolean>(false)
    val mode = ObservableField<AuthViewModel.LoadingState>(AuthViewModel.LoadingState.NORMAL)

    /** Shows or hides the new password. */
    fun onForgotPasswordClicked() = emailToggled.set(emailToggled.get() != true)

    /** Shows or hides the repeated password. */
    fun onSignInClicked() = passwordToggled.set(passwordToggled.get() != true)

    fun onContentClicked() = changePassword()

    /**
     * Verifies the token; an invalid or expired one shows the server's message and sends the user back
     * to log-in.
     */
    fun load() {
        // Both values are read when the call is made, so a value that was never set goes into the
        // query as null.
        val query = ForgotPasswordVerificationQuery.builder().setEmail(email.value).setToken(token.value).build()
        disposables.add(dataManager.executeForgotPasswordVerification(query)
            .doOnSubscribe { setLoading(true) }
            .doFinally { setLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val result = response.data()?.verifyForgotPassword
                // A missing data block also counts as a failure, because a null result is not 200.
                if (result?.status != 200) {
                    navigator.showMessage(result?.errorMessage ?: "")
                    navigator.navigateTo(AuthScreens.LOGIN)
                }
            }, { handleException(it) }))
    }

    fun changePassword() {
        // A blank password, or a mismatch such as "abc1" and "abc2", stops here with the
        // navigator's error and sends nothing.
        if (password.get().isNullOrBlank() || password.get() != confirmPassword.get()) {
            navigator.showError()
            return
        }
        val mutation = ResetPasswordMutation.builder().setEmail(email.value).setPassword(password.get()).setToken(token.value).build()
        disposables.add(dataManager.executeResetPassword(mutation)
            .doOnSubscribe {
                setLoading(true)
                mode.set(AuthViewModel.LoadingState.LOADING)
            }
            .doFinally {
                // doFinally runs after every outcome, so mode returns to NORMAL after a success
                // too.
                setLoading(false)
                mode.set(AuthViewModel.LoadingState.NORMAL)
            }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val result = response.data()?.updateForgotPassword()
                if (result?.status() == 200) {
                    navigator.navigateTo(AuthScreens.LOGIN)
                } else {
                    navigator.showMessage(result?.errorMessage() ?: "")
                }
            }, { handleException(it) }))
    }
}
