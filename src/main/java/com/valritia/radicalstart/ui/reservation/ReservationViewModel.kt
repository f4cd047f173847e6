/*
 * Backs both reservation fragments. loadReservations hands paging to the repository and returns
 * its Listing, while loadReservation fetches one reservation in the user's currency and publishes
 * it through the reservation LiveData. Each fragment gets its own instance through its own
 * provider, so the list and the detail share no state.
 */
package com.valritia.radicalstart.ui.reservation

import androidx.lifecycle.MutableLiveData
import com.valritia.radicalstart.GetAllReservationQuery
import com.valritia.radicalstart.GetReservationQuery
import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.paging.Listing
import com.valritia.radicalstart.ui.base.ErrorHandler
import com.valritia.radicalstart.ui.base.LoadingViewModel
import com.valritia.radicalstart.util.context.LocaleStringProvider
import com.valritia.radicalstart.util.performOnBackOutOnMain
import com.valritia.radicalstart.util.scheduler.SchedulerProvider

/**
 * Loads the guest's reservations, as a paged list or one at a time.
 */
class ReservationViewModel(
    dataManager: AppRepository,
    private val scheduler: SchedulerProvider,
    resourceProvider: LocaleStringProvider
) : LoadingViewModel<ErrorHandler>(dataManager, resourceProvider) {

    /**
     * Set only by loadReservation on success; ReservationFragment rebuilds its rows from it.
     */
    val reservation = MutableLiveData<GetReservationQuery.ReservationResponse>()

    /**
     * Page size 10. The query builder goes to the repository unbuilt.
     */
    fun loadReservations(userType: String, dateFilter: String): Listing<GetAllReservationQuery.Result> =
        dataManager.pagedGetAllReservation(GetAllReservationQuery.builder().userType(userType).dateFilter(dateFilter), 10)

    /**
     * Asks for amounts converted to getUserCurrency().
     */
    fun loadReservation(reservationId: Int) {
        val query = GetReservationQuery.builder()
            .setReservationId(reservationId)
            .setConvertCurrency(getUserCurrency())
            .build()
        disposables.add(dataManager.executeGetReservation(query)
            .doOnSubscribe { setLoading(true) }
            .doFinally { setLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val data = response.data()?.b()
                // Only when data?.l() is 200 is the value published; otherwise the generic error
                // shows and the previous value stays.
                if (data?.l() == 200) {
                    reservation.value = data
                } else {
                    navigator.showError()
                }
            }, { handleException(it) }))
    }
}
