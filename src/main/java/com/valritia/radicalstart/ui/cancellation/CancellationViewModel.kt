/*
 * Loads the refund and payout figures for cancelling a reservation, then sends the cancellation
 * and a support message. requestCancellation stores the reservation id and puts the figures into a
 * cached LiveData, which getCancellationDetails hands to the screen. cancelReservation and
 * sendToSupport reuse that stored id, so a request must come first. The screen is closed only
 * after both the cancellation and the support message report status 200.
 */
package com.valritia.radicalstart.ui.cancellation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.valritia.radicalstart.CancelReservationMutation
import com.valritia.radicalstart.CancellationDataQuery
import com.valritia.radicalstart.ContactSupportQuery
import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.ui.base.LoadingViewModel
import com.valritia.radicalstart.util.context.LocaleStringProvider
import com.valritia.radicalstart.util.performOnBackOutOnMain
import com.valritia.radicalstart.util.scheduler.SchedulerProvider

/**
 * Loads what cancelling a reservation refunds and pays out, and sends the cancellation.
 */
class CancellationViewModel(
    dataManager: AppRepository,
    private val scheduler: SchedulerProvider,
    resourceProvider: LocaleStringProvider
) : LoadingViewModel<CancellationContract>(dataManager, resourceProvider) {

    /**
     * Stays null until a request succeeds. getCancellationDetails uses that to decide whether to
     * ask the screen to load.
     */
    private val details = MutableLiveData<CancellationDataQuery.Results>()

    /**
     * A request held back until the screen is ready, as "reservationId-userType"; empty when
     * there is none.
     */
    var pendingData: String = ""

    /**
     * Set by requestCancellation and sent by both cancelReservation and sendToSupport.
     */
    private var reservationId = 0

    /**
     * When nothing has loaded yet, this asks the screen to start loading. It always returns the
     * same LiveData, which is filled once the request succeeds.
     */
    fun getCancellationDetails(reservationId: Int, userType: String): LiveData<CancellationDataQuery.Results> {
        if (details.value == null) navigator.loadCancellationData()
        return details
    }

    fun requestCancellation(reservationId: Int, userType: String) {
        this.reservationId = reservationId
        val query = CancellationDataQuery.builder()
            .reservationId(reservationId)
            .userType(userType)
            .currency(getUserCurrency())
            .build()
        // Loading is on from subscribe until the call ends.
        disposables.add(dataManager.executeCancellationData(query)
            .doOnSubscribe { setLoading(true) }
            .doFinally { setLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val data = response.data()?.cancelReservationData()
                // Success needs status 200 and results. It clears pendingData and publishes the
                // figures. Any other response shows the server's message, or an empty string.
                if (data?.status() == 200 && data.results() != null) {
                    pendingData = ""
                    details.value = data.results()
                } else {
                    navigator.showMessage(data?.errorMessage() ?: "")
                }
            }, { handleException(it) }))
    }

    /**
     * Forwards to requestCancellation with the two arguments given in the opposite order.
     */
    fun requestCancellationFor(userType: String, reservationId: Int) = requestCancellation(reservationId, userType)

    /**
     * Cancels the reservation with the figures the screen showed, then sends the guest's or host's
     * message with it to the site's support.
     */
    fun cancelReservation(message: String, details: CancellationDataQuery.Results, userType: String) {
        // Every figure is copied from the details the screen showed. The reservation id is the one
        // from the last requestCancellation.
        val mutation = CancelReservationMutation.builder()
            .reservationId(reservationId)
            .cancellationPolicy(details.cancellationPolicy())
            .refundToGuest(details.refundToGuest())
            .payoutToHost(details.payoutToHost())
            .guestServiceFee(details.guestServiceFee())
            .hostServiceFee(details.hostServiceFee())
            .total(details.total())
            .currency(details.currency())
            .threadId(details.threadId())
            .cancelledBy(details.cancelledBy())
            .checkIn(details.checkIn())
            .checkOut(details.checkOut())
            .guests(details.guests())
            .build()
        disposables.add(dataManager.executeCancelReservation(mutation)
            .performOnBackOutOnMain(scheduler)
            .doOnSubscribe { setLoading(true) }
            .doFinally { setLoading(false) }
            .subscribe({ response ->
                val cancel = response.data()?.cancelReservation
                // The support message is sent only after the cancellation reports status 200.
                if (cancel?.status == 200) {
                    sendToSupport(message, details, userType)
                } else {
                    navigator.showMessage(cancel?.errorMessage ?: "")
                }
            }, { handleException(it) }))
    }

    /**
     * Sends the message with the listing id from details, which may be null, together with the
     * stored reservation id and the user type.
     */
    private fun sendToSupport(message: String, details: CancellationDataQuery.Results, userType: String) {
        val query = ContactSupportQuery.builder()
            .message(message)
            .listId(details.listData()?.id())
            .reservationId(reservationId)
            .userType(userType)
            .build()
        disposables.add(dataManager.executeContactSupport(query)
            .doOnSubscribe { setLoading(true) }
            .doFinally { setLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                if (response.data()?.contactSupport()?.status() == 200) {
                    // The screen closes only once both calls have succeeded. If this call fails,
                    // the generic error is shown, even though the cancellation itself has already
                    // gone through.
                    navigator.finishWithResult()
                } else {
                    navigator.showError()
                }
            }, { handleException(it) }))
    }
}
