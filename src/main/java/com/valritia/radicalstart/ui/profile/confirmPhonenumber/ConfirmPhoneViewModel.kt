/*
 * Shared by the host activity, the number page, the country sheet and the code page, so all of
 * them read and write the same observable fields. loadPhone fills in the number and dial code from
 * the server and loads the country list. onNext saves the number and, on success, resets the code
 * fields and asks the navigator for the code page. onNextClick sends the typed code and reports
 * success through onPhoneVerified. The number page tracks progress with state and phoneEnabled;
 * the code page uses status.
 */
package com.valritia.radicalstart.ui.profile.confirmPhonenumber

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.valritia.radicalstart.AddPhoneNumberMutation
import com.valritia.radicalstart.GetCountryCodeQuery
import com.valritia.radicalstart.GetEnteredPhoneNoQuery
import com.valritia.radicalstart.VerifyPhoneNumberMutation
import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.ui.base.ErrorHandler
import com.valritia.radicalstart.ui.base.LoadingViewModel
import com.valritia.radicalstart.util.context.LocaleStringProvider
import com.valritia.radicalstart.util.performOnBackOutOnMain
import com.valritia.radicalstart.util.scheduler.SchedulerProvider

/**
 * Phone verification: the number with its country dial code is saved, the server sends a
 * four-digit code to it, and the code entered here confirms the number.
 */
class ConfirmPhoneViewModel(
    dataManager: AppRepository,
    private val scheduler: SchedulerProvider,
    resourceProvider: LocaleStringProvider
) : LoadingViewModel<ConfirmPhoneViewModel.Navigator>(dataManager, resourceProvider) {

    /**
     * Screens the navigator can open: the code page or the country sheet.
     */
    enum class ConfirmPhoneAction { CONFIRMPHONE, COUNTRYCODE }

    /**
     * NORMAL means idle, LOADING means a request is in flight, and CORRECT means the server
     * accepted the code.
     */
    enum class ConfirmPhoneState { NORMAL, LOADING, CORRECT }

    /**
     * Implemented by ConfirmPhnoActivity; showMessage, used below, comes from ErrorHandler.
     */
    interface Navigator : ErrorHandler {
        fun navigateScreen(action: ConfirmPhoneAction)
        fun onPhoneVerified()
    }

    /**
     * The digits typed on the code page; onNextClick sends nothing unless they parse as an Int.
     */
    val code = ObservableField("")
    val enabled = ObservableField(false)
    val status = ObservableField(ConfirmPhoneState.NORMAL)
    /**
     * Holds a dial code taken from a country's dialCode or from the saved phone data.
     */
    val countryCode = ObservableField("")
    val phoneNumber = ObservableField("")
    /**
     * False while the number is being saved, locking the number input.
     */
    val phoneEnabled = ObservableField(true)
    val state = ObservableField(ConfirmPhoneState.NORMAL)
    /**
     * The filtered list shown by the sheet; allCountries keeps the full list that each filter
     * starts from.
     */
    val countries = MutableLiveData<List<GetCountryCodeQuery.Country>>()
    val searchText = ObservableField("")
    /**
     * Written only when the country query succeeds, so the filter runs on an empty list until
     * then.
     */
    private var allCountries: List<GetCountryCodeQuery.Country> = emptyList()

    /**
     * Lets the layout open the sheet or the code page directly.
     */
    fun navigate(action: ConfirmPhoneAction) = navigator.navigateScreen(action)

    /**
     * Sends two independent requests. Either may finish first, and a failure in one does not stop
     * the other.
     */
    fun loadPhone() {
        disposables.add(dataManager.executeGetEnteredPhoneNo(GetEnteredPhoneNoQuery.builder().build())
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val data = response.data()?.phoneData
                if (data?.status == 200) {
                    // Null or empty values from the server leave any text already in the field
                    // untouched.
                    if (!data.countryCode.isNullOrEmpty()) countryCode.set(data.countryCode)
                    if (!data.phoneNumber.isNullOrEmpty()) phoneNumber.set(data.phoneNumber)
                }
            }, { handleException(it) }))
        disposables.add(dataManager.executeGetCountryCode(GetCountryCodeQuery.builder().build())
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val data = response.data()?.getCountries
                if (data?.status == 200) {
                    // A null result list becomes an empty one, so filtering always has a list to
                    // work on.
                    allCountries = data.results ?: emptyList()
                    // Shows the full list, dropping any filter applied before the list arrived.
                    countries.value = allCountries
                }
            }, { handleException(it) }))
    }

    fun onSearchTextChanged(text: CharSequence) {
        searchText.set(text.toString())
        // Name matching ignores case, while dial code matching is exact. For example, "ind"
        // matches India, and "44" matches any dial code containing 44.
        countries.value = allCountries.filter {
            // A country with a null name or a null dial code simply fails that half of the test.
            it.countryName?.contains(text, true) == true || it.dialCode?.contains(text) == true
        }
    }

    fun selectCountry(country: GetCountryCodeQuery.Country) {
        countryCode.set(country.dialCode)
    }

    /**
     * Saves the number; the server answers by sending the code.
     */
    fun onNext() {
        // Blank input or a missing dial code ends here silently, with no request and no message.
        val number = phoneNumber.get()?.trim() ?: ""
        if (number.isEmpty() || countryCode.get().isNullOrEmpty()) return
        val mutation = AddPhoneNumberMutation.builder()
            .setCountryCode(countryCode.get()!!)
            .setPhoneNumber(number)
            .build()
        // state and phoneEnabled are set on subscribe and restored in doFinally, so the number
        // input unlocks on success, failure and error alike.
        disposables.add(dataManager.executeAddPhoneNumber(mutation)
            .doOnSubscribe { state.set(ConfirmPhoneState.LOADING); phoneEnabled.set(false) }
            .doFinally { state.set(ConfirmPhoneState.NORMAL); phoneEnabled.set(true) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val data = response.data()?.addPhoneNumber
                // A missing data block counts as failure and falls through to the message branch.
                if (data?.status() == 200) {
                    // Clears any earlier code before switching pages, so a resend starts with an
                    // empty box.
                    startCodeEntry()
                    // navigateScreen skips adding the code page if it is already showing.
                    navigator.navigateScreen(ConfirmPhoneAction.CONFIRMPHONE)
                } else {
                    // When the server gives no message, an empty string is shown.
                    navigator.showMessage(data?.errorMessage ?: "")
                }
            }, { handleException(it) }))
    }

    /**
     * A fresh code page: no digits yet and nothing sent.
     */
    fun startCodeEntry() {
        code.set("")
        enabled.set(false)
        status.set(ConfirmPhoneState.NORMAL)
    }

    /** Next follows the code's field itself; the code page reads [enabled] as its loading flag. */
    fun onCodeTextChanged() {}

    fun onNextClick() {
        // An empty or non-numeric code stops here; a code of 1234 is sent as the number 1234.
        val digits = code.get()?.toIntOrNull() ?: return
        val mutation = VerifyPhoneNumberMutation.builder().verificationCode(digits).build()
        // There is no doFinally here. Each outcome sets status itself, so CORRECT survives a
        // success.
        disposables.add(dataManager.executeVerifyPhoneNumber(mutation)
            .doOnSubscribe { status.set(ConfirmPhoneState.LOADING) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                if (response.data()?.verifyPhoneNumber?.status == 200) {
                    status.set(ConfirmPhoneState.CORRECT)
                    navigator.onPhoneVerified()
                } else {
                    // Returns to NORMAL so the user can try another code.
                    status.set(ConfirmPhoneState.NORMAL)
                    navigator.showMessage(response.data()?.verifyPhoneNumber?.errorMessage ?: "")
                }
            }, {
                // A thrown failure also resets status before the shared exception handling runs.
                status.set(ConfirmPhoneState.NORMAL)
                handleException(it)
            }))
    }

    /**
     * Sends the code again.
     */
    fun onActionClick(action: ConfirmPhoneAction) {
        // Only CONFIRMPHONE does anything. It repeats onNext with the current number, and saving
        // again makes the server send a fresh code.
        if (action == ConfirmPhoneAction.CONFIRMPHONE) onNext()
    }

    /**
     * Back to the number, to change it.
     */
    fun onTitleClick() = navigator.onNavigateUp()
}
