/*
 * Sends one feedback message with its kind to the server and reports success through sent, which
 * the feedback screen watches so it can close itself. Failures go to the navigator or to
 * handleException.
 */
package com.valritia.radicalstart.ui.profile.feedback

import androidx.lifecycle.MutableLiveData
import com.valritia.radicalstart.UpdateTripMutation
import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.ui.base.ErrorHandler
import com.valritia.radicalstart.ui.base.LoadingViewModel
import com.valritia.radicalstart.util.context.LocaleStringProvider
import com.valritia.radicalstart.util.performOnBackOutOnMain
import com.valritia.radicalstart.util.scheduler.SchedulerProvider

/**
 * Sends the user's feedback to the site.
 */
class FeedbackViewModel(
    dataManager: AppRepository,
    private val scheduler: SchedulerProvider,
    resourceProvider: LocaleStringProvider
) : LoadingViewModel<ErrorHandler>(dataManager, resourceProvider) {

    /**
     * Only ever set to true, and only on a status-200 answer.
     */
    val sent = MutableLiveData<Boolean>()

    fun sendFeedback(type: String, message: String) {
        val mutation = UpdateTripMutation.newBuilder().type(type).message(message).build()
        disposables.add(dataManager.executeUpdateTrip(mutation)
            .doOnSubscribe { setLoading(true) }
            .doFinally { setLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                if (response.data()?.userFeedback()?.status() == 200) sent.value = true else navigator.showError()
            }, { handleException(it) }))
    }
}
