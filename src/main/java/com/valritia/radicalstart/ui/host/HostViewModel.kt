/*
 * Loads the step statuses of the listing in listId and sends the two actions the steps page
 * offers: toggling publication and submitting for verification. Each request is added to
 * compositeDisposable, with the loading flag raised while it runs. Both actions reload the steps
 * on status 200, which also refreshes the published flag that the page reads.
 */
package com.valritia.radicalstart.ui.host

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.valritia.radicalstart.ManagePublishStatusMutation
import com.valritia.radicalstart.ShowListingStepsQuery
import com.valritia.radicalstart.SubmitForVerificationMutation
import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.ui.base.ErrorHandler
import com.valritia.radicalstart.ui.base.LoadingViewModel
import com.valritia.radicalstart.util.context.LocaleStringProvider
import com.valritia.radicalstart.util.performOnBackOutOnMain
import com.valritia.radicalstart.util.scheduler.SchedulerProvider

/**
 * The steps page of one listing: which of the three steps are done, and publishing or sending
 * the listing for verification once they all are.
 */
class HostViewModel(
    dataManager: AppRepository,
    private val scheduler: SchedulerProvider,
    resourceProvider: LocaleStringProvider
) : LoadingViewModel<ErrorHandler>(dataManager, resourceProvider) {

    /**
     * Set by the steps page before the first load; every request here uses it.
     */
    var listId = 0

    /**
     * Null until the first load that handleStatusCode accepts.
     */
    val steps = MutableLiveData<ShowListingStepsQuery.Results>()

    /** True while the listing is published, so the action reads "unpublish". */
    val published = ObservableField<Boolean>(false)

    fun loadSteps() {
        val query = ShowListingStepsQuery.builder().setListId(listId.toString()).build()
        compositeDisposable.add(dataManager.executeShowListingSteps(query)
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val result = response.data()?.showListingSteps
                handleStatusCode(result?.status ?: 0) {
                    // Published is set before steps so that the page, which rebuilds when steps
                    // changes, already reads the new flag.
                    published.set(result?.results?.listing?.isPublished == true)
                    steps.value = result?.results
                }
            }, { handleException(it) }))
    }

    /**
     * Publishes the listing, or takes it off the search when it is published.
     */
    fun publish() {
        // The action flips the current state: when published it sends unPublish, otherwise
        // publish.
        val action = if (published.get() == true) "unPublish" else "publish"
        val mutation = ManagePublishStatusMutation.builder().setListId(listId).setAction(action).build()
        compositeDisposable.add(dataManager.executeManagePublishStatus(mutation)
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val result = response.data()?.managePublishStatus
                // A failed answer shows its error message, or an empty one when the server gave
                // none.
                if (result?.status == 200) loadSteps() else navigator.showMessage(result?.errorMessage ?: "")
            }, { handleException(it) }))
    }

    fun submitForVerification() {
        // Submitting sets the listing's approval status to pending.
        val mutation = SubmitForVerificationMutation.builder().id(listId).listApprovalStatus("pending").build()
        compositeDisposable.add(dataManager.executeSubmitForVerification(mutation)
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val result = response.data()?.submitForVerification
                // Handled the same way as publish: reload on 200, otherwise show the message.
                if (result?.status == 200) loadSteps() else navigator.showMessage(result?.errorMessage ?: "")
            }, { handleException(it) }))
    }
}
