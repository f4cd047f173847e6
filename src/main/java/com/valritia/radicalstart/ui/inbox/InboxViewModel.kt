/*
 * Exposes the guest's paged thread list to the inbox screen, along with network and refresh state.
 * loadInboxList must run first: it stores a Listing, and the other members read from that Listing.
 */
package com.valritia.radicalstart.ui.inbox

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.PagedList
import com.valritia.radicalstart.GetAllThreadsQuery
import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.paging.Listing
import com.valritia.radicalstart.ui.base.ErrorHandler
import com.valritia.radicalstart.ui.base.LoadingViewModel
import com.valritia.radicalstart.util.context.LocaleStringProvider
import com.valritia.radicalstart.util.scheduler.SchedulerProvider

class InboxViewModel(
    dataManager: AppRepository,
    private val scheduler: SchedulerProvider,
    resourceProvider: LocaleStringProvider
) : LoadingViewModel<ErrorHandler>(dataManager,resourceProvider){

    var isDirty : Boolean = false

    private val listing = MutableLiveData<Listing<GetAllThreadsQuery.Result>>()

    /**
     * Each state switches to the current Listing's LiveData whenever listing gets a new value.
     */
    val networkState = Transformations.switchMap(listing) { it.networkState }

    val refreshState = Transformations.switchMap(listing) { it.refreshState }

    lateinit var inboxList : LiveData<PagedList<GetAllThreadsQuery.Result>>


    fun refresh() {
        // Does nothing until loadInboxList has set a listing.
        listing.value?.refresh?.invoke()
    }

    fun retry() {
        listing.value?.retry?.invoke()
    }

    /**
     * Builds the query once, so later calls return the same LiveData, and the "Guest" thread type
     * and page size of 10 stay fixed for the ViewModel's life.
     */
    fun loadInboxList(): LiveData<PagedList<GetAllThreadsQuery.Result>> {
        if(!::inboxList.isInitialized) {
            inboxList = MutableLiveData()

            val query = GetAllThreadsQuery.builder().threadType("Guest")
            listing.value = dataManager.pagedGetAllThreads(query,10)


            inboxList = Transformations.switchMap(listing) {
                it.pagedList
            }

        }

        return inboxList
    }

}
