/*
 * Collects the typed message and the two ids from the dialog's arguments, then sends them as a
 * contact-support query with the guest role. The loading flag is on for the length of the request.
 * The response status, or 0 when absent, goes to handleStatusCode together with the lambda that
 * shows the dialog.
 */
package com.valritia.radicalstart.ui.trips.factory

import android.os.Bundle
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.valritia.radicalstart.ContactSupportQuery
import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.ui.base.LoadingViewModel
import com.valritia.radicalstart.util.context.LocaleStringProvider
import com.valritia.radicalstart.util.performOnBackOutOnMain
import com.valritia.radicalstart.util.scheduler.SchedulerProvider

/**
 * Sends the guest's message about one trip to support; "param1" is the listing id and "param2"
 * the reservation id.
 */
class ContactUsViewModel(
    dataManager: AppRepository,
    private val scheduler: SchedulerProvider,
    resourceProvider: LocaleStringProvider
) : LoadingViewModel<ContactDialogView>(dataManager, resourceProvider) {

    val msg = ObservableField<String>("")
    val user = MutableLiveData<Int>()
    val trip = MutableLiveData<Int>()

    fun loadArguments(arguments: Bundle?) {
        arguments?.let {
            // Bundle.getInt gives 0 for a missing key. A null bundle leaves both values unset, so
            // the query gets null ids.
            user.value = it.getInt("param1")
            trip.value = it.getInt("param2")
        }
    }

    fun sendMessage() {
        val query = ContactSupportQuery.builder()
            .message(msg.get())
            .listId(user.value)
            .reservationId(trip.value)
            .userType("guest")
            .build()
        disposables.add(dataManager.executeContactSupport(query)
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                handleStatusCode(response.data()?.contactSupport()?.status() ?: 0) {
                    navigator.showDialog()
                }
            }) { handleException(it) })
    }
}
