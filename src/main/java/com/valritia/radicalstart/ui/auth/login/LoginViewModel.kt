package com.valritia.radicalstart.ui.auth.login

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.valritia.radicalstart.LoginQuery
import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.ui.auth.AuthView
import com.valritia.radicalstart.ui.auth.AuthViewModel
import com.valritia.radicalstart.ui.base.LoadingViewModel
import com.valritia.radicalstart.util.Event
import com.valritia.radicalstart.util.context.LocaleStringProvider
import com.valritia.radicalstart.util.performOnBackOutOnMain
import com.valritia.radicalstart.util.scheduler.SchedulerProvider
import com.valritia.radicalstart.vo.AuthScreens
import com.valritia.radicalstart.vo.Outcome

/**
 * Logs in with email and password; the outcome is posted on loginResult for the screen.
 */
class LoginViewModel(
    dataManager: AppRepository,
    private val scheduler: SchedulerProvider,
    resourceProvider: LocaleStringProvider
) : LoadingViewModel<AuthView>(dataManager, resourceProvider) {

    val email = ObservableField<String>("")
    val password = ObservableField<String>("")
    val passwordVisible = ObservableField<Boolean>(false)
    val status = ObservableField<AuthViewModel.LoadingState>(AuthViewModel.LoadingState.NORMAL)
    val progressVisible = ObservableBoolean(false)
    val loginResult: MutableLiveData<Event<Outcome<String>>>? = MutableLiveData()

    /**
     * Moves on to home once a user is logged in; does nothing before that.
     */
    fun proceed() {
        if (dataManager.getCurrentUserLoggedInMode() != AppRepository.LoginMode.LOGGED_IN_MODE_LOGGED_OUT.code) {
            navigator.navigateTo(AuthScreens.MOVETOHOME)
        }
    }

    fun togglePasswordVisibility() {
        passwordVisible.set(passwordVisible.get() != true)
    }

    fun onLoginClick() {
        val query = LoginQuery.builder()
            .setEmail(email.get()!!.trim())
            .setPassword(password.get()!!)
            .setDeviceType("android")
            .setDeviceDetail("")
            .setDeviceId(dataManager.getSavedFirebaseToken() ?: "")
            .build()
        disposables.add(dataManager.executeLogin(query)
            .performOnBackOutOnMain(scheduler)
            .doOnSubscribe {
                status.set(AuthViewModel.LoadingState.LOADING)
                loginResult?.value = Event(Outcome.loading(true))
            }
            .doFinally { loginResult?.value = Event(Outcome.loading(false)) }
            .subscribe({ response ->
                val userLogin = response.data()?.userLogin
                if (userLogin?.status == 200) {
                    val result = userLogin.result
                    dataManager.saveUserProfile(result?.userId, email.get()!!.trim(), AppRepository.LoginMode.LOGGED_IN_MODE_SERVER,
                        result?.user?.firstName, result?.user?.lastName, result?.user?.picture, null, null, result?.userToken)
                    status.set(AuthViewModel.LoadingState.CORRECT)
                    loginResult?.value = Event(Outcome.success(result?.userId ?: ""))
                } else {
                    status.set(AuthViewModel.LoadingState.NORMAL)
                    navigator.showMessage(userLogin?.errorMessage ?: "")
                }
            }, {
                status.set(AuthViewModel.LoadingState.NORMAL)
                loginResult?.value = Event(Outcome.error(it))
            }))
    }
}
