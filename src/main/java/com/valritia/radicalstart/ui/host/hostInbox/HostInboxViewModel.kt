/*
 * Holds one paged listing of host threads and exposes its pages and network state, so the inbox
 * tab keeps its pages when its view is recreated.
 */
package com.valritia.radicalstart.ui.host.hostInbox

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.PagedList
import com.valritia.radicalstart.GetAllThreadsQuery
import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.paging.Listing
import com.valritia.radicalstart.paging.NetworkState
import com.valritia.radicalstart.ui.base.ErrorHandler
import com.valritia.radicalstart.ui.base.LoadingViewModel
import com.valritia.radicalstart.util.context.LocaleStringProvider
import com.valritia.radicalstart.util.scheduler.SchedulerProvider

/**
 * Exposes a paged list of the host's inbox threads, ten a page.
 */
class HostInboxViewModel(
    dataManager: AppRepository,
    private val scheduler: SchedulerProvider,
    resourceProvider: LocaleStringProvider
) : LoadingViewModel<ErrorHandler>(dataManager, resourceProvider) {

    private val listing = MutableLiveData<Listing<GetAllThreadsQuery.Result>>()

    /**
     * switchMap follows whichever listing is current, so observers stay subscribed when the
     * listing changes.
     */
    val networkState: LiveData<NetworkState> = Transformations.switchMap(listing) { it.networkState }

    val inboxList: LiveData<PagedList<GetAllThreadsQuery.Result>> = Transformations.switchMap(listing) { it.pagedList }

    fun loadInboxList() {
        // Built once, with thread type Host and ten threads a page; later calls keep the existing
        // pages.
        if (listing.value == null) {
            listing.value = dataManager.pagedGetAllThreads(GetAllThreadsQuery.builder().threadType("Host"), 10)
        }
    }

    fun refresh() {
        // Does nothing before the first load, and neither does retry.
        listing.value?.refresh?.invoke()
    }

    fun retry() {
        listing.value?.retry?.invoke()
    }
}
