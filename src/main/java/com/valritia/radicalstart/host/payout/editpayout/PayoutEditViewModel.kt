/*
 * Fetches the host's payout methods and keeps them in all. The payouts LiveData holds the subset
 * matching the current filter text, and that is what the list observes. Each network call marks
 * loading on subscribe and clears it when it ends, runs off the main thread and delivers on it,
 * and passes errors to handleException. Setting the default or removing a method sends one
 * mutation with a type word. It then hands the returned status, or 0 when absent, to
 * handleStatusCode together with a reload.
 */
package com.valritia.radicalstart.host.payout.editpayout

import androidx.lifecycle.MutableLiveData
import com.valritia.radicalstart.GetAmenityQuery
import com.valritia.radicalstart.SetDefaultPayoutMutation
import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.ui.base.ErrorHandler
import com.valritia.radicalstart.ui.base.LoadingViewModel
import com.valritia.radicalstart.util.context.LocaleStringProvider
import com.valritia.radicalstart.util.performOnBackOutOnMain
import com.valritia.radicalstart.util.scheduler.SchedulerProvider

/**
 * The host's payout methods (the getPayouts operation): choose the default one or remove one.
 */
class PayoutEditViewModel(
    dataManager: AppRepository,
    private val scheduler: SchedulerProvider,
    resourceProvider: LocaleStringProvider
) : LoadingViewModel<ErrorHandler>(dataManager, resourceProvider) {

    /**
     * Last full server list. The filter always runs over this list, so clearing the search shows
     * every method again without a new fetch.
     */
    private var all: List<GetAmenityQuery.Result> = emptyList()
    private var filter = ""

    val payouts = MutableLiveData<List<GetAmenityQuery.Result>>()

    fun loadPayouts() {
        compositeDisposable.add(dataManager.executeGetAmenity(GetAmenityQuery.builder().build())
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                all = response.data()?.getPayouts()?.getResults() ?: emptyList()
                // Re-applying the filter after each load keeps the current search in effect across
                // reloads.
                applyFilter()
            }, { handleException(it) }))
    }

    /** The search field narrows the list to methods whose account or currency contains the text. */
    fun onTextChanged(text: CharSequence) {
        // Trimmed, so a search of only spaces counts as empty and shows everything; for example, "
        // usd " matches a currency of USD, since case is ignored.
        filter = text.toString().trim()
        applyFilter()
    }

    private fun applyFilter() {
        payouts.value = all.filter {
            filter.isEmpty() || (it.payEmail ?: "").contains(filter, true) || (it.currency ?: "").contains(filter, true)
        }
    }

    fun setDefault(id: Int) = update(id, "default")

    fun remove(id: Int) = update(id, "remove")

    private fun update(id: Int, type: String) {
        val mutation = SetDefaultPayoutMutation.builder().setId(id).setType(type).build()
        compositeDisposable.add(dataManager.executeSetDefaultPayout(mutation)
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                handleStatusCode(response.data()?.getSetDefaultPayout()?.status() ?: 0) { loadPayouts() }
            }, { handleException(it) }))
    }
}
