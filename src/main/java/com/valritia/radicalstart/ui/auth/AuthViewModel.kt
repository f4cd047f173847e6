/*
 * Backs the email sign-up flow and the Google or Facebook log-in. The sign-up steps fill the four
 * observable fields, and signup reads them only when it builds its mutation, so they must hold
 * their final values by then. signup and socialLogin both build a request and run it through the
 * repository with the loading flag raised while it runs. On a status of 200 each stores the
 * returned profile, currency and language, then sends the navigator home; any other status shows
 * the server's message.
 */
package com.valritia.radicalstart.ui.auth

import androidx.arch.core.util.Function
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import com.valritia.radicalstart.SignupMutation
import com.valritia.radicalstart.SocialLoginQuery
import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.ui.base.LoadingViewModel
import com.valritia.radicalstart.util.Resource
import com.valritia.radicalstart.util.context.LocaleStringProvider
import com.valritia.radicalstart.util.performOnBackOutOnMain
import com.valritia.radicalstart.util.scheduler.SchedulerProvider
import com.valritia.radicalstart.vo.AuthScreens
import com.valritia.radicalstart.vo.Outcome
import io.reactivex.functions.Consumer

/**
 * Holds what the sign-up steps collect (name, email, password) and creates the account once the
 * birthday is given.
 */
class AuthViewModel(
    dataManager: AppRepository,
    private val scheduler: SchedulerProvider,
    resourceProvider: LocaleStringProvider
) : LoadingViewModel<AuthView>(dataManager, resourceProvider) {

    /**
     * These start as empty strings, not null, so signup sends "" for any field the user never
     * filled.
     */
    val firstName = ObservableField<String>("")
    val lastName = ObservableField<String>("")
    val email = ObservableField<String>("")
    val password = ObservableField<String>("")

    /**
     * True once the repository holds any currency rates at all, whatever they contain; it does not
     * load them.
     */
    fun hasCurrencyRates() = dataManager.getCurrencyRates() != null

    /**
     * Creates the account from the collected fields; dateOfBirth comes from the birthday step.
     */
    fun signup(dateOfBirth: String) {
        // The device id is the saved Firebase token, or an empty string when none was saved;
        // device detail is always empty and the register type is fixed to email.
        val mutation = SignupMutation.builder()
            .firstName(firstName.get())
            .lastName(lastName.get())
            .email(email.get())
            .password(password.get())
            .dateOfBirth(dateOfBirth)
            .deviceType("android")
            .deviceDetail("")
            .deviceId(dataManager.getSavedFirebaseToken() ?: "")
            .registerType("email")
            .build()
        // doOnSubscribe and doFinally bracket the request, so the loading flag goes up when it
        // starts and comes down after success, error or disposal alike; the subscription is kept
        // in disposables with the others.
        disposables.add(dataManager.executeSignup(mutation)
            .doOnSubscribe { setLoading(true) }
            .doFinally { setLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val createUser = response.data()?.createUser
                // Only a status of exactly 200 counts as success; a missing response, a missing
                // createUser or any other status, such as 400, falls to the else branch, which
                // shows the server's error message or an empty one.
                when (createUser?.status) {
                    200 -> {
                        val result = createUser.result
                        // The stored email is the one the user typed, not one from the response,
                        // and the mode is server log-in; any other profile value is null if the
                        // result lacks it.
                        dataManager.saveUserProfile(result?.userId, email.get(), AppRepository.LoginMode.LOGGED_IN_MODE_SERVER,
                            result?.user?.firstName, result?.user?.lastName, result?.user?.picture, null, null, result?.userToken)
                        dataManager.setCurrencyCode(result?.user?.preferredCurrency)
                        dataManager.setPreferredLanguage(result?.user?.preferredLanguage)
                        // Navigation happens only after the profile, currency and language have
                        // been stored.
                        navigator.navigateTo(AuthScreens.MOVETOHOME)
                    }
                    else -> navigator.showMessage(createUser?.errorMessage ?: "")
                }
            }, { handleException(it) }))
    }

    /**
     * Logs in with the account a Google or Facebook sign-in handed over; the server makes the account
     * on its first log-in. The session is stored with the login mode of that sign-in.
     */
    fun socialLogin(firstName: String?, lastName: String?, email: String, picture: String?, registerType: String, loginMode: AppRepository.LoginMode) {
        // Uses the same device fields as signup; the names and the picture may be null and are
        // passed on as given.
        val query = SocialLoginQuery.builder()
            .setFirstName(firstName)
            .setLastName(lastName)
            .setEmail(email)
            .setProfilePicture(picture)
            .setRegisterType(registerType)
            .setDeviceType("android")
            .setDeviceDetail("")
            .setDeviceId(dataManager.getSavedFirebaseToken() ?: "")
            .build()
        disposables.add(dataManager.executeSocialLogin(query)
            .doOnSubscribe { setLoading(true) }
            .doFinally { setLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val socialLogin = response.data()?.userSocialLogin()
                // As in signup, only status 200 succeeds; a null socialLogin makes this comparison
                // false, so the failure goes through showMessage.
                if (socialLogin?.status() == 200) {
                    val result = socialLogin.result()
                    // The profile is stored with the caller's email and loginMode, not with values
                    // from the response.
                    dataManager.saveUserProfile(result?.userId(), email, loginMode, result?.user()?.firstName(),
                        result?.user()?.lastName(), result?.user()?.picture(), null, null, result?.userToken())
                    dataManager.setCurrencyCode(result?.user()?.preferredCurrency())
                    dataManager.setPreferredLanguage(result?.user()?.preferredLanguage())
                    navigator.navigateTo(AuthScreens.MOVETOHOME)
                } else {
                    navigator.showMessage(socialLogin?.errorMessage() ?: "")
                }
            }, { handleException(it) }))
    }

    enum class LoadingState { NORMAL, LOADING, CORRECT }

    /**
     * The only view mode; EmailVerificationFragment resets its mode state to it on every resume.
     */
    enum class ViewMode { NORMAL }

    /**
     * A Throwable consumer that does nothing, for use as an RxJava error handler when failures are
     * to be dropped; one shared instance serves any T, since accept never refers to T.
     */
    class IgnoreErrorConsumer<T> : Consumer<Throwable> {
        override fun accept(t: Throwable?) {
            // Errors are deliberately ignored
        }

        companion object {
            @JvmField
            val instance = IgnoreErrorConsumer<Any>()
        }

    }

    class AuthOutcomeMapper<I, O>(private val repository: AppRepository) : Function<String, LiveData<Resource<Outcome<String>>>> {

        override fun apply(t: String?): LiveData<Resource<Outcome<String>>> {
            return repository.getLoginState()
        }

    }
}
