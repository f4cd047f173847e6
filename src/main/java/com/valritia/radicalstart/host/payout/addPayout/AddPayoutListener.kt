/*
 * Holds the state of the add-payout pages and sends it to the server. The address page writes into
 * the observable fields, and isValid turns the entered country into a code. countries and
 * searchCountries feed the country page, and payoutMethods loads the method list. isFormValid and
 * isAccountValid check the bank form; payoutDetails or paypalDetails then build an AddPayout
 * mutation from the shared fields, and setStep sends it. A bank account answered with a connect
 * link goes on to the provider's page, after which confirmPayout sends an account id as
 * ConfirmPayout. Each of the four requests goes through performOnBackOutOnMain(scheduler) and is
 * added to compositeDisposable.
 */
package com.valritia.radicalstart.host.payout.addPayout

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.stripe.android.Stripe
import com.valritia.radicalstart.AddPayoutMutation
import com.valritia.radicalstart.ConfirmPayoutMutation
import com.valritia.radicalstart.GetCountryCodeQuery
import com.valritia.radicalstart.GetPaymentMethodsQuery
import com.valritia.radicalstart.R
import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.ui.base.LoadingViewModel
import com.valritia.radicalstart.util.context.LocaleStringProvider
import com.valritia.radicalstart.util.performOnBackOutOnMain
import com.valritia.radicalstart.util.scheduler.SchedulerProvider
import java.util.Locale

/**
 * The view model of adding a payout method, shared by its pages: the address, the method
 * (PayPal or bank account) and the method's details, sent with AddPayout.
 */
class AddPayoutListener(
    dataManager: AppRepository,
    private val scheduler: SchedulerProvider,
    private val resourceProvider: LocaleStringProvider
) : LoadingViewModel<AddPayoutNavigator>(dataManager, resourceProvider) {

    private var stripe: Stripe? = null

    /**
     * The first address line sits in LiveData as well as an ObservableField, so readers go through
     * address.value?.get(). A null LiveData value counts as blank in isValid and is sent as a null
     * address1.
     */
    private val address = MutableLiveData<ObservableField<String>>(ObservableField(""))
    private val addressLine2 = ObservableField<String>("")
    private val city = ObservableField<String>("")
    private val state = ObservableField<String>("")
    private val postalCode = ObservableField<String>("")
    /**
     * Starts as the user's stored country, or empty when there is none, so the address page can be
     * complete without visiting the country page.
     */
    private val country = ObservableField<String>(dataManager.getCurrentUserCountry() ?: "")
    /**
     * Set only by isValid, from the country text. payout sends it as the mutation's country, and
     * isFormValid checks it against ibanCountries.
     */
    private val countryCode = ObservableField<String>("")
    private val countryName = ObservableField<String>("")

    private val payoutMethods = MutableLiveData<List<GetPaymentMethodsQuery.PaymentMethodResult>>()
    private val countries = MutableLiveData<List<GetCountryCodeQuery.Country>>()
    /**
     * The full, unfiltered answer of the country query. searchCountries filters this list, so
     * shortening the search text widens the shown list again. It stays empty until the query
     * answers, so a search before then shows no countries.
     */
    private var allCountries: List<GetCountryCodeQuery.Country> = emptyList()
    private val selectedCurrency = ObservableField<String>("")

    private val firstName = ObservableField<String>("")
    private val lastName = ObservableField<String>("")
    private val accountNo = ObservableField<String>("")
    private val cnfAccountNo = ObservableField<String>("")
    private val routingNo = ObservableField<String>("")
    private val ssn = ObservableField<String>("")
    private val accountType = ObservableField<String>("")
    private val payoutType = ObservableField<String>("")
    /**
     * While true, the last name is required in isFormValid, is sent in payoutDetails, and the
     * business type becomes "company".
     */
    private val lastNameVisible = MutableLiveData<Boolean>(false)

    val payEmail = ObservableField<String>("")

    fun navigator(): AddPayoutNavigator = getNavigator()

    fun setStripe(stripe: Stripe) {
        this.stripe = stripe
    }

    fun address(): MutableLiveData<ObservableField<String>> = address
    fun addressLine2() = addressLine2
    fun city() = city
    fun state() = state
    fun postalCode() = postalCode
    /** The country of the address; the user's country until another is chosen. */
    fun country(): String = country.get() ?: ""
    fun countryCode() = countryCode
    fun countryName() = countryName
    fun selectedCurrency() = selectedCurrency
    fun firstName() = firstName
    fun lastName() = lastName
    fun accountNo() = accountNo
    fun cnfAccountNo() = cnfAccountNo
    fun routingNo() = routingNo
    fun ssn() = ssn
    fun accountType() = accountType
    fun payoutType() = payoutType
    fun lastNameVisible() = lastNameVisible

    /** Countries whose bank accounts are given as an IBAN, with no routing number. */
    fun ibanCountries() = listOf("AT", "BE", "CH", "DE", "DK", "EE", "ES", "FI", "FR", "GR", "IE", "IT", "LT", "LU",
        "LV", "NL", "NO", "PL", "PT", "SE", "SI", "SK")

    /**
     * The address page is complete; the country is also kept as its code for the bank form.
     */
    fun isValid(): Boolean {
        // A null or blank value in any of the first address line, city, state, postal code or
        // country fails the page. The second address line is optional.
        val valid = listOf(address.value?.get(), city.get(), state.get(), postalCode.get(), country.get()).none { it.isNullOrBlank() }
        if (!valid) {
            navigator.showAlert(resourceProvider.getLocalizedString(R.string.error),
                resourceProvider.getLocalizedString(R.string.please_fill_them))
            return false
        }
        // Not null here, because the check above already rejected a null country.
        val entered = country.get()!!.trim()
        countryName.set(entered)
        // Matches the text against each ISO code and each English country name, ignoring case, so
        // "us" and "United States" both give "US". Text that matches neither is kept uppercased,
        // so "Atlantis" becomes "ATLANTIS".
        countryCode.set(Locale.getISOCountries().firstOrNull {
            it.equals(entered, true) || Locale("", it).getDisplayCountry(Locale.ENGLISH).equals(entered, true)
        } ?: entered.uppercase())
        return true
    }

    fun setCountry(name: String) = country.set(name)

    /** The countries of the country page (getCountrycode), narrowed by the search text. */
    fun countries(): LiveData<List<GetCountryCodeQuery.Country>> {
        // Queries only while nothing has been loaded. A failed query leaves the value null, so the
        // next call tries again.
        if (countries.value == null) {
            compositeDisposable.add(dataManager.executeGetCountryCode(GetCountryCodeQuery.builder().build())
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    allCountries = response.data()?.getCountries?.results ?: emptyList()
                    countries.value = allCountries
                }, { handleException(it) }))
        }
        return countries
    }

    fun searchCountries(text: CharSequence) {
        // A case-insensitive substring match on the name: "United S" keeps United States but drops
        // United Kingdom. Empty text keeps every country that has a name, and a country with a
        // null name never passes.
        countries.value = allCountries.filter { it.countryName?.contains(text, true) == true }
    }

    fun payoutMethods(): LiveData<List<GetPaymentMethodsQuery.PaymentMethodResult>> {
        // Loads only while the value is null, so after one successful answer later calls reuse the
        // list.
        if (payoutMethods.value == null) loadPayoutMethods()
        return payoutMethods
    }

    private fun loadPayoutMethods() {
        compositeDisposable.add(dataManager.executeGetPaymentMethods(GetPaymentMethodsQuery.builder().build())
            .performOnBackOutOnMain(scheduler)
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .subscribe({ response ->
                val result = response.data()?.getPaymentMethods()
                // A missing result or status reaches handleStatusCode as 0. The list is set only
                // inside its block, and a null results list becomes empty, so the value is no
                // longer null and no reload happens.
                handleStatusCode(result?.status() ?: 0) {
                    payoutMethods.value = result?.results() ?: emptyList()
                }
            }, { handleException(it) }))
    }

    /** The account holder's birth date is not kept on the device; the server checks it. */
    fun isDobValid() = true

    fun isAccountValid(): Boolean {
        // An exact comparison of the two entries, so two nulls or two empty strings also match.
        // isFormValid rejects an empty account number separately.
        val valid = accountNo.get() == cnfAccountNo.get()
        if (!valid) {
            navigator.showAlert(resourceProvider.getLocalizedString(R.string.error),
                resourceProvider.getLocalizedString(R.string.account_number))
        }
        return valid
    }

    fun isFormValid(): Boolean {
        // A routing number is needed outside the IBAN countries, Mexico and New Zealand. With code
        // "DE" it is skipped; with "US" it is required.
        val needsRouting = !ibanCountries().contains(countryCode.get()) && countryCode.get() != "MX" && countryCode.get() != "NZ"
        // The last name counts only while lastNameVisible is true.
        val valid = !firstName.get().isNullOrBlank() &&
                (lastNameVisible.value != true || !lastName.get().isNullOrBlank()) &&
                !accountNo.get().isNullOrBlank() &&
                (!needsRouting || !routingNo.get().isNullOrBlank())
        if (!valid) {
            navigator.showAlert(resourceProvider.getLocalizedString(R.string.error),
                resourceProvider.getLocalizedString(R.string.please_fill_them))
        }
        return valid
    }

    /**
     * Uses the id of the loaded method whose paymentType matches, so a loaded entry of type 2 with
     * id 7 gives 7. When the methods are not loaded or none matches, the type number itself is
     * sent, so methodId(2) gives 2.
     */
    private fun methodId(paymentType: Int) =
        payoutMethods.value?.firstOrNull { it.paymentType() == paymentType }?.id() ?: paymentType

    /**
     * The address part shared by both kinds of payout. A null or blank selectedCurrency falls back
     * to getUserCurrency, and a null second address line is sent as empty.
     */
    private fun payout(paymentType: Int) = AddPayoutMutation.builder()
        .methodId(methodId(paymentType))
        .address1(address.value?.get())
        .address2(addressLine2.get() ?: "")
        .city(city.get())
        .state(state.get())
        .country(countryCode.get())
        .zipcode(postalCode.get())
        .currency(selectedCurrency.get()?.takeIf { it.isNotBlank() } ?: getUserCurrency())

    /** The bank account entered on the details page. */
    fun payoutDetails(): AddPayoutMutation = payout(2)
        .payEmail(dataManager.getCurrentUserEmail() ?: "")
        .firstname(firstName.get())
        .lastname(if (lastNameVisible.value == true) lastName.get() else null)
        .accountNumber(accountNo.get())
        .routingNumber(routingNo.get())
        .businessType(if (lastNameVisible.value == true) "company" else "individual")
        .build()

    /** The PayPal account entered on its page. */
    fun paypalDetails(): AddPayoutMutation = payout(1).payEmail(payEmail.get()).build()

    /**
     * Sends the payout method. A PayPal account (step 1) is done at once; a bank account (step 2)
     * goes on to the provider's page.
     */
    fun setStep(step: Int, details: AddPayoutMutation) {
        // The step only decides what follows a 200 answer. With step 2 and a connect link, the
        // provider's page opens with the returned account id. A PayPal step, or a bank step
        // answered without a link, goes straight to the finish screen.
        compositeDisposable.add(dataManager.executeAddPayout(details)
            .performOnBackOutOnMain(scheduler)
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .subscribe({ response ->
                val result = response.data()?.addPayout()
                if (result?.status() == 200) {
                    val url = result.connectUrl()
                    if (step == 2 && url != null) navigator.openStripe(url, result.stripeAccountId())
                    else navigator.navigateTo(AddPayoutActivity.Screen.FINISH)
                } else {
                    // Any other status, or a missing result, shows the server's error message, or
                    // an empty one when it sent none.
                    navigator.showAlert(resourceProvider.getLocalizedString(R.string.error), result?.errorMessage() ?: "")
                }
            }, { handleException(it) }))
    }

    /**
     * Marks the bank account finished on the provider's page as ready for payouts.
     */
    fun confirmPayout(accountId: String?) {
        // A null account id is passed on to the mutation as given.
        val mutation = ConfirmPayoutMutation.builder().currentAccountId(accountId).build()
        compositeDisposable.add(dataManager.executeConfirmPayout(mutation)
            .performOnBackOutOnMain(scheduler)
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .subscribe({ response ->
                handleStatusCode(response.data()?.confirmPayout()?.status() ?: 0) {
                    // The finish screen is reached only when handleStatusCode runs this block, so
                    // any other answer leaves the user on the current page.
                    navigator.navigateTo(AddPayoutActivity.Screen.FINISH)
                }
            }, { handleException(it) }))
    }
}
