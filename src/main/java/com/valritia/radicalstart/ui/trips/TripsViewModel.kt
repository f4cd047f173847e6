/*
 * Holds one lazily created paged Listing per trip filter, each in its own MutableLiveData, and
 * exposes its paged list and network state through switchMaps. Both tabs get this instance from
 * the activity's store, so each listing is built once and survives the tabs' views. The
 * switchMapped values stay empty until trips() sets the listing for that filter.
 */
package com.valritia.radicalstart.ui.trips

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.PagedList
import com.valritia.radicalstart.GetAllReservationQuery
import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.paging.Listing
import com.valritia.radicalstart.paging.NetworkState
import com.valritia.radicalstart.ui.base.ErrorHandler
import com.valritia.radicalstart.ui.base.LoadingViewModel
import com.valritia.radicalstart.util.context.LocaleStringProvider
import com.valritia.radicalstart.util.scheduler.SchedulerProvider

/**
 * The guest's trips in two paged lists, upcoming and previous, shared by the trips tabs.
 */
class TripsViewModel(
    dataManager: AppRepository,
    private val scheduler: SchedulerProvider,
    resourceProvider: LocaleStringProvider
) : LoadingViewModel<ErrorHandler>(dataManager, resourceProvider) {

    private val upcoming = MutableLiveData<Listing<GetAllReservationQuery.Result>>()
    private val previous = MutableLiveData<Listing<GetAllReservationQuery.Result>>()

    val upcomingList: LiveData<PagedList<GetAllReservationQuery.Result>> = Transformations.switchMap(upcoming) { it.pagedList }
    val previousList: LiveData<PagedList<GetAllReservationQuery.Result>> = Transformations.switchMap(previous) { it.pagedList }
    val upcomingNetworkState: LiveData<NetworkState> = Transformations.switchMap(upcoming) { it.networkState }
    val previousNetworkState: LiveData<NetworkState> = Transformations.switchMap(previous) { it.networkState }

    fun trips(dateFilter: String): LiveData<PagedList<GetAllReservationQuery.Result>> {
        // Any string other than "upcoming" selects the previous slot.
        val target = if (dateFilter == "upcoming") upcoming else previous
        // Created only on the first call for each filter, and later calls reuse the listing. Page
        // size is 10 and the guest role is fixed.
        if (target.value == null) {
            val query = GetAllReservationQuery.builder().userType("guest").dateFilter(dateFilter)
            target.value = dataManager.pagedGetAllReservation(query, 10)
        }
        return if (dateFilter == "upcoming") upcomingList else previousList
    }

    /**
     * Returns the prebuilt LiveData, which emits only after trips() has set that filter's listing.
     */
    fun networkState(dateFilter: String) = if (dateFilter == "upcoming") upcomingNetworkState else previousNetworkState

    fun retry(dateFilter: String) {
        (if (dateFilter == "upcoming") upcoming else previous).value?.retry?.invoke()
    }

    fun refresh() {
        // A cancel result from either tab refreshes both lists; a listing not yet created is
        // skipped.
        upcoming.value?.refresh?.invoke()
        previous.value?.refresh?.invoke()
    }
}
