/*
 * Keeps two paged listings of the host's reservations, upcoming and previous. Each is built on its
 * first request and exposed through switchMap, so observers follow refreshes. updateReservation
 * answers a booking request and reloads both lists on status 200. When the call fails, it records
 * the request in retryCalled.
 */
package com.valritia.radicalstart.ui.host.hostReservation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.PagedList
import com.valritia.radicalstart.GetAllReservationQuery
import com.valritia.radicalstart.UploadPhotoMutation
import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.paging.Listing
import com.valritia.radicalstart.paging.NetworkState
import com.valritia.radicalstart.ui.base.ErrorHandler
import com.valritia.radicalstart.ui.base.LoadingViewModel
import com.valritia.radicalstart.util.context.LocaleStringProvider
import com.valritia.radicalstart.util.performOnBackOutOnMain
import com.valritia.radicalstart.util.scheduler.SchedulerProvider

/**
 * The host's reservations in two paged lists, upcoming and previous, and the answer to a booking
 * request. Shared by the trips tabs through the activity.
 */
class HostReservationViewModel(
    dataManager: AppRepository,
    private val scheduler: SchedulerProvider,
    resourceProvider: LocaleStringProvider
) : LoadingViewModel<ErrorHandler>(dataManager, resourceProvider) {

    /**
     * Empty, or the failed update as "update-threadId-startDate-endDate-guests-reservationId-action"
     * so it can be sent again on return.
     */
    var retryCalled = ""

    /**
     * Null until reservations is first called with the matching filter.
     */
    private val upcoming = MutableLiveData<Listing<GetAllReservationQuery.Result>>()
    private val previous = MutableLiveData<Listing<GetAllReservationQuery.Result>>()

    val upcomingList: LiveData<PagedList<GetAllReservationQuery.Result>> = Transformations.switchMap(upcoming) { it.pagedList }
    val previousList: LiveData<PagedList<GetAllReservationQuery.Result>> = Transformations.switchMap(previous) { it.pagedList }
    val upcomingNetworkState: LiveData<NetworkState> = Transformations.switchMap(upcoming) { it.networkState }
    val previousNetworkState: LiveData<NetworkState> = Transformations.switchMap(previous) { it.networkState }

    fun reservations(dateFilter: String): LiveData<PagedList<GetAllReservationQuery.Result>> {
        // Any filter other than upcoming selects the previous listing.
        val target = if (dateFilter == "upcoming") upcoming else previous
        if (target.value == null) {
            // The first call for a listing fixes its query. For example, a first call of
            // reservations("past") builds previous with dateFilter past, and later non-upcoming
            // calls reuse it whatever their filter.
            val query = GetAllReservationQuery.builder().userType("host").dateFilter(dateFilter)
            target.value = dataManager.pagedGetAllReservation(query, 10)
        }
        // Returns the same LiveData for a listing on every call.
        return if (dateFilter == "upcoming") upcomingList else previousList
    }

    /**
     * Uses the same split as reservations: only upcoming picks the upcoming state.
     */
    fun networkState(dateFilter: String) = if (dateFilter == "upcoming") upcomingNetworkState else previousNetworkState

    fun retryUpcoming() {
        // Retry and refresh do nothing before the matching listing exists.
        upcoming.value?.retry?.invoke()
    }

    fun retryPrevious() {
        previous.value?.retry?.invoke()
    }

    fun refreshUpcoming() {
        upcoming.value?.refresh?.invoke()
    }

    fun refreshPrevious() {
        previous.value?.refresh?.invoke()
    }

    /**
     * Answers a booking request (approve, decline, pre-approve) on its thread, then reloads both
     * lists.
     */
    fun updateReservation(threadId: Int, content: String, type: String, startDate: String, endDate: String,
                          personCapacity: Int, reservationId: Int, actionType: String) {
        val mutation = UploadPhotoMutation.builder()
            .threadId(threadId)
            .content(content)
            .type(type)
            .startDate(startDate)
            .endDate(endDate)
            .personCapacity(personCapacity)
            .reservationId(reservationId)
            .actionType(actionType)
            .build()
        compositeDisposable.add(dataManager.executeUploadPhoto(mutation)
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val result = response.data()?.reservationStatus
                // Cleared on any response, even a non-200 one; only a failed call leaves a retry
                // entry behind.
                retryCalled = ""
                // Both lists reload on 200, whichever one held the reservation.
                if (result?.status == 200) {
                    refreshUpcoming()
                    refreshPrevious()
                } else {
                    navigator.showError()
                }
            }, {
                // Example: threadId 7, two guests, reservation 30 and action approved give
                // update-7-<start>-<end>-2-30-approved; content and type are not kept.
                retryCalled = "update-$threadId-$startDate-$endDate-$personCapacity-$reservationId-$actionType"
                handleException(it)
            }))
    }
}
