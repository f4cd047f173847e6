/*
 * Sends one message from the host to support about a reservation and closes the dialog when the
 * server accepts it. setInitialValues copies the dialog's arguments into param1 and param2 and
 * must run before sendMessage. sendMessage then builds the query from them and from the text in
 * msg.
 */
package com.valritia.radicalstart.ui.host.hostReservation.factory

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
 * Sends the host's message about one reservation to support; param1 is the listing id and param2
 * the reservation id.
 */
class ContactUsViewModel(
    dataManager: AppRepository,
    private val scheduler: SchedulerProvider,
    resourceProvider: LocaleStringProvider
) : LoadingViewModel<ContactDialogContract>(dataManager, resourceProvider) {

    /**
     * Starts empty rather than null, so the query's message is never null unless a caller sets
     * null.
     */
    val msg = ObservableField<String>("")
    val param1 = MutableLiveData<Int>()
    val param2 = MutableLiveData<Int>()

    /**
     * With null arguments both params stay unset, and the query is built with null ids.
     * Bundle.getInt returns 0 for a missing key.
     */
    fun setInitialValues(arguments: Bundle?) {
        arguments?.let {
            param1.value = it.getInt("param1")
            param2.value = it.getInt("param2")
        }
    }

    fun sendMessage() {
        val query = ContactSupportQuery.builder()
            .message(msg.get())
            .listId(param1.value)
            .reservationId(param2.value)
            .userType("host")
            .build()
        // Loading goes on at subscription and off in doFinally, on success and on error alike. The
        // disposable joins compositeDisposable so that the request is dropped with the view model.
        compositeDisposable.add(dataManager.executeContactSupport(query)
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                handleStatusCode(response.data()?.contactSupport()?.status() ?: 0) {
                    // A missing status is passed to handleStatusCode as 0. That function decides
                    // from the status whether this block, which closes the dialog, runs.
                    navigator.closeDialog()
                }
            }, { handleException(it) }))
    }
}
