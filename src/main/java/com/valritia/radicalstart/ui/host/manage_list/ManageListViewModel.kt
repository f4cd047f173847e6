/*
 * Loads the host's listings into listings and deletes a listing on request. A successful delete
 * calls loadListings again, so the list on screen always comes from the server and is never edited
 * locally. Errors from either call go to handleException.
 */
package com.valritia.radicalstart.ui.host.manage_list

import androidx.lifecycle.MutableLiveData
import com.valritia.radicalstart.ManageListingsQuery
import com.valritia.radicalstart.RemoveListingMutation
import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.ui.base.ErrorHandler
import com.valritia.radicalstart.ui.base.LoadingViewModel
import com.valritia.radicalstart.util.context.LocaleStringProvider
import com.valritia.radicalstart.util.performOnBackOutOnMain
import com.valritia.radicalstart.util.scheduler.SchedulerProvider

/**
 * The host's listings, finished or not, for the listings tab.
 */
class ManageListViewModel(
    dataManager: AppRepository,
    private val scheduler: SchedulerProvider,
    resourceProvider: LocaleStringProvider
) : LoadingViewModel<ErrorHandler>(dataManager, resourceProvider) {

    /**
     * Holds the last list that loaded; a successful response with no results sets an empty list,
     * never null.
     */
    val listings = MutableLiveData<List<ManageListingsQuery.Result>>()

    /**
     * Sends no filter, so the server decides which of the host's listings it returns.
     */
    fun loadListings() {
        compositeDisposable.add(dataManager.executeManageListings(ManageListingsQuery.builder().build())
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val result = response.data()?.manageListings
                // A missing result is treated as status 0; handleStatusCode decides whether the
                // block runs.
                handleStatusCode(result?.status ?: 0) {
                    listings.value = result?.results ?: emptyList()
                }
            }, { handleException(it) }))
    }

    /** Deletes the listing, then reloads the list. */
    fun removeListing(listId: Int) {
        // Runs without the loading flag, so the spinner does not show during a delete; it shows
        // again while the reload that follows runs.
        compositeDisposable.add(dataManager.executeRemoveListing(RemoveListingMutation.builder().listId(listId).build())
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val result = response.data()?.removeListing
                // Only status 200 reloads; any other status, a missing result included, shows the
                // server's error message instead.
                if (result?.status == 200) loadListings() else navigator.showMessage(result?.errorMessage ?: "")
            }, { handleException(it) }))
    }
}
