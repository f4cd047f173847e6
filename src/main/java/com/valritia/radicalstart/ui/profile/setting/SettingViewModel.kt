/*
 * Holds the settings screen's currency and language choices and saves a new choice as a profile
 * edit. Local storage and the shown selection change only after the server accepts the edit.
 * loadSettings fills the currency and language lists in two independent requests. logout clears
 * the local session whether or not the server request succeeds, then signals loggedOut.
 */
package com.valritia.radicalstart.ui.profile.setting

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.valritia.radicalstart.EditProfileMutation
import com.valritia.radicalstart.GetCurrenciesListQuery
import com.valritia.radicalstart.GetUserQuery
import com.valritia.radicalstart.LogoutMutation2
import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.ui.base.ErrorHandler
import com.valritia.radicalstart.ui.base.LoadingViewModel
import com.valritia.radicalstart.util.context.LocaleStringProvider
import com.valritia.radicalstart.util.performOnBackOutOnMain
import com.valritia.radicalstart.util.scheduler.SchedulerProvider

/**
 * The user's settings: the currency prices are shown in, the preferred language, and logging out.
 */
class SettingViewModel(
    dataManager: AppRepository,
    private val scheduler: SchedulerProvider,
    resourceProvider: LocaleStringProvider
) : LoadingViewModel<ErrorHandler>(dataManager, resourceProvider) {

    private val currencyList = MutableLiveData<List<GetCurrenciesListQuery.CurrencyResult>>()
    /**
     * Starts from the stored currency code, so the screen shows a value before any request
     * returns.
     */
    private val currency = ObservableField<String>(dataManager.getCurrencyCode())
    private val languages = MutableLiveData<List<GetUserQuery.Result>>()
    /**
     * Null until the language list loads; after that it holds the label of the language whose
     * value matches the stored preference, or null if none matches.
     */
    private val language = ObservableField<String>()
    val loggedOut = MutableLiveData<Boolean>()

    fun currencies(): LiveData<List<GetCurrenciesListQuery.CurrencyResult>> = currencyList

    fun selectedCurrency() = currency

    fun languages(): LiveData<List<GetUserQuery.Result>> = languages

    /**
     * options and optionValues run in the same order over the same list, so index i of one matches
     * index i of the other. Missing parts are empty text, and both lists are empty before loading.
     */
    fun options(): List<String> = languages.value?.map { it.label ?: "" } ?: emptyList()

    fun optionValues(): List<String> = languages.value?.map { it.value ?: "" } ?: emptyList()

    fun selectedOption() = language

    fun loadSettings() {
        disposables.add(dataManager.queryCurrenciesList(GetCurrenciesListQuery.builder().build())
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val data = response.data()?.currencies
                // Any status but 200 leaves the list unchanged and shows nothing.
                if (data?.status == 200) currencyList.value = data.results
            }, { handleException(it) }))
        disposables.add(dataManager.queryUser(GetUserQuery.builder().build())
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val data = response.data()?.userLanguages
                if (data?.status == 200) {
                    languages.value = data.result
                    val preferred = dataManager.getPreferredLanguage()
                    language.set(data.result?.firstOrNull { it.value == preferred }?.label)
                }
            }, { handleException(it) }))
    }

    fun selectCurrency(symbol: String) {
        // Storage and the shown currency change only after the server accepts the edit, and
        // setting the field makes the settings list rebuild.
        updateProfile("preferredCurrency", symbol) {
            dataManager.setCurrencyCode(symbol)
            currency.set(symbol)
        }
    }

    fun selectOption(value: String, label: String) {
        updateProfile("preferredLanguage", value) {
            dataManager.setPreferredLanguage(value)
            // The value is stored as the language preference and the label as the shown name.
            dataManager.setLanguageName(label)
            language.set(label)
        }
    }

    /**
     * Sends one profile field, tagged with the device type and the token from
     * getSavedFirebaseToken or empty text, and runs onSaved only on status 200.
     */
    private fun updateProfile(fieldName: String, value: String, onSaved: () -> Unit) {
        val mutation = EditProfileMutation.builder()
            .setUserId(getUserId())
            .setFieldName(fieldName)
            .setFieldValue(value)
            .setDeviceType("android")
            .setDeviceId(dataManager.getSavedFirebaseToken() ?: "")
            .build()
        disposables.add(dataManager.executeEditProfile(mutation)
            .doOnSubscribe { setLoading(true) }
            .doFinally { setLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                if (response.data()?.userUpdate()?.status() == 200) onSaved() else navigator.showError()
            }, { handleException(it) }))
    }

    /**
     * Ends the session on the server; the stored session is cleared whatever the answer.
     */
    fun logout() {
        val mutation = LogoutMutation2.builder()
            .setDeviceType("android")
            .setDeviceId(dataManager.getSavedFirebaseToken() ?: "")
            .build()
        disposables.add(dataManager.executeLogoutMutation2(mutation)
            .doOnSubscribe { setLoading(true) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ finishLogout() }, { finishLogout() }))
    }

    private fun finishLogout() {
        // No doFinally clears loading in logout, so this step clears it.
        setLoading(false)
        dataManager.setUserAsLoggedOut()
        loggedOut.value = true
    }
}
