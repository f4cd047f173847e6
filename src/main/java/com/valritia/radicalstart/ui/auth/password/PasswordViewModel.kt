/*
 * Holds the sign-up password field and its visibility toggle. onContainerClick either marks the
 * field invalid or passes the text on as the BIRTHDAY step's single param, which the host stores
 * as the sign-up password.
 */
package com.valritia.radicalstart.ui.auth.password

import androidx.databinding.ObservableField
import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.ui.auth.AuthView
import com.valritia.radicalstart.ui.base.LoadingViewModel
import com.valritia.radicalstart.util.context.LocaleStringProvider
import com.valritia.radicalstart.util.scheduler.SchedulerProvider
import com.valritia.radicalstart.vo.AuthScreens

/**
 * Takes the password for the email given on the previous step and hands it to the birthday step.
 */
class PasswordViewModel(
    dataManager: AppRepository,
    private val scheduler: SchedulerProvider,
    resourceProvider: LocaleStringProvider
) : LoadingViewModel<AuthView>(dataManager, resourceProvider) {

    val email = ObservableField<String>("")
    val password = ObservableField<String>("")
    val passwordInvalid = ObservableField<Boolean>(false)
    val showPassword = ObservableField<Boolean>(false)

    fun togglePasswordVisibility() {
        showPassword.set(showPassword.get() != true)
    }

    fun onPasswordChanged() {
        // Any edit clears the invalid mark until the next submit.
        passwordInvalid.set(false)
    }

    fun onContainerClick() {
        val value = password.get() ?: ""
        // Blank means empty or whitespace only. A non-blank value is passed untrimmed, so " pass "
        // keeps its spaces.
        if (value.isBlank()) {
            passwordInvalid.set(true)
        } else {
            navigator.navigateTo(AuthScreens.BIRTHDAY, value)
        }
    }
}
