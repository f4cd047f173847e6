/*
 * Holds the payment choice shared by the host screen and the payment type sheet, and loads the
 * list of currencies. loadCurrencies raises the loading flag on subscribe and lowers it when the
 * request ends. It puts the results into currencies, sends a failed status to the navigator as an
 * error, and passes a thrown failure to handleException.
 */
package com.valritia.radicalstart.ui.payment

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.valritia.radicalstart.GetCurrenciesListQuery
import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.ui.base.LoadingViewModel
import com.valritia.radicalstart.util.context.LocaleStringProvider
import com.valritia.radicalstart.util.performOnBackOutOnMain
import com.valritia.radicalstart.util.scheduler.SchedulerProvider

/**
 * The payment choice: how to pay (1 PayPal, 2 card) and in which of the site's payment currencies.
 */
class PaymentViewModel(
    dataManager: AppRepository,
    private val scheduler: SchedulerProvider,
    resourceProvider: LocaleStringProvider
) : LoadingViewModel<PaymentView>(dataManager, resourceProvider) {

    val currencies = MutableLiveData<List<GetCurrenciesListQuery.CurrencyResult>>()
    val selectedCurrency = ObservableField<String>()
    /**
     * Starts at 2, so the card row is checked until something sets it to 1.
     */
    var paymentType = 2

    /**
     * Exposes the inherited loading flag as a function, for bindings that read it.
     */
    fun loading(): ObservableBoolean = loading

    fun loadCurrencies() {
        disposables.add(dataManager.queryCurrenciesList(GetCurrenciesListQuery.builder().build())
            .doOnSubscribe { setLoading(true) }
            .doFinally { setLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val data = response.data()?.currencies
                // A missing data block and a status other than 200 both count as failure.
                if (data?.status == 200) {
                    // Replaces the whole list, and every observer of currencies gets the new
                    // value.
                    currencies.value = data.results
                } else {
                    // Failure is reported without detail; the response's own message is not passed
                    // on.
                    navigator.showError()
                }
            }, { handleException(it) }))
    }
}
