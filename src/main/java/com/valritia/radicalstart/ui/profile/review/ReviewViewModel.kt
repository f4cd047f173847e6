/*
 * Gives the reviews screen three paged listings, each created on first request and kept for later
 * calls, and writes a pending review. Writing takes two requests: the first fetches the pending
 * review to learn the listing and the other party, and the second sends the review with the rating
 * from selectedRating. Success refreshes the pending and written lists; the fragments also refresh
 * on the reload signal.
 */
package com.valritia.radicalstart.ui.profile.review

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.valritia.radicalstart.GetPendingUserReviewQuery
import com.valritia.radicalstart.GetPendingUserReviewsQuery
import com.valritia.radicalstart.GetUserReviewsQuery
import com.valritia.radicalstart.UpdateProfileMutation
import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.paging.Listing
import com.valritia.radicalstart.ui.base.LoadingViewModel
import com.valritia.radicalstart.util.context.LocaleStringProvider
import com.valritia.radicalstart.util.performOnBackOutOnMain
import com.valritia.radicalstart.util.scheduler.SchedulerProvider

/**
 * The user's reviews: those written about them, those they wrote, and the stays still waiting
 * for their review, which they can write here.
 */
class ReviewViewModel(
    dataManager: AppRepository,
    private val scheduler: SchedulerProvider,
    resourceProvider: LocaleStringProvider
) : LoadingViewModel<PendingReviewActions>(dataManager, resourceProvider) {

    enum class ReviewScreen { GO_BACK_AND_REFRESH, GO_BACK_TO }

    class CurrentUser(val userId: String)

    inner class Actions {
        /**
         * Takes the pending review of this reservation off the list by writing it.
         */
        fun dismissReview(reservationId: Int) {
            // The pending tab's ReviewFragment watches this value and opens the review dialog.
            writeReview.value = reservationId
        }
    }

    val actions = Actions()

    /**
     * A new CurrentUser is built on every read, from what getUserId returns at that moment.
     */
    val currentUser: CurrentUser
        get() = CurrentUser(getUserId())

    /**
     * The review dialog sets this just before writeReview, and a successful write puts it back to
     * 0.
     */
    val selectedRating = ObservableField(0f)

    /**
     * The reservation whose review is to be written.
     */
    val writeReview = MutableLiveData<Int>()

    /**
     * Exposed as mutable through reload(), so any holder can post to it and every tab then
     * refreshes.
     */
    private val reload = MutableLiveData<String>()
    private val resultReviews = MutableLiveData<Listing<GetUserReviewsQuery.Result>>()
    private val guestReviews = MutableLiveData<Listing<GetUserReviewsQuery.Result>>()
    private val pendingReviews = MutableLiveData<Listing<GetPendingUserReviewsQuery.Result>>()

    fun reload(): MutableLiveData<String> = reload

    /**
     * Sets the navigator that writeReview uses for its messages.
     */
    fun stringCallBacks(actions: PendingReviewActions) = setNavigator(actions)

    /**
     * Reviews others wrote about the user.
     */
    fun getResultReviews(): LiveData<Listing<GetUserReviewsQuery.Result>> {
        // Built once with pages of 10; later calls return the same listing, so the tabs share it.
        if (resultReviews.value == null) resultReviews.value =
            dataManager.pagedGetUserReviews(GetUserReviewsQuery.builder().ownerType("others"), 10)
        return resultReviews
    }

    /**
     * Reviews the user wrote.
     */
    fun getGuestReviews(): LiveData<Listing<GetUserReviewsQuery.Result>> {
        if (guestReviews.value == null) guestReviews.value =
            dataManager.pagedGetUserReviews(GetUserReviewsQuery.builder().ownerType("me"), 10)
        return guestReviews
    }

    fun getPendingReviews(): LiveData<Listing<GetPendingUserReviewsQuery.Result>> {
        if (pendingReviews.value == null) pendingReviews.value =
            dataManager.pagedGetPendingUserReviews(GetPendingUserReviewsQuery.builder(), 10)
        return pendingReviews
    }

    /**
     * Writes the review of a stay for the other party of the reservation.
     */
    fun writeReview(reservationId: Int, content: String) {
        val query = GetPendingUserReviewQuery.builder().reservationId(reservationId).build()
        disposables.add(dataManager.executePendingUserReview(query)
            .doOnSubscribe { setLoading(true) }
            .flatMap { response ->
                val result = response.data()?.getPendingUserReview?.result
                    ?: throw IllegalStateException(response.data()?.getPendingUserReview?.errorMessage)
                // The review goes to the other party: if the user is the guest, the host receives
                // it, and otherwise the guest does.
                val receiver = if (result.guestId == getUserId()) result.hostId else result.guestId
                // A missing listing id is sent as 0, and a missing receiver is sent as empty text.
                dataManager.executeUpdateProfile(UpdateProfileMutation.builder()
                    .setReservationId(reservationId)
                    .setListId(result.listId ?: 0)
                    .setReviewContent(content)
                    .setRating((selectedRating.get() ?: 0f).toDouble())
                    .setReceiverId(receiver ?: "")
                    .build())
            }
            .doFinally { setLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val data = response.data()?.writeUserReview()
                if (data?.status() == 200) {
                    selectedRating.set(0f)
                    // The review leaves the pending list and joins the user's own reviews, so both
                    // lists refresh; the about-you list stays as it is.
                    pendingReviews.value?.refresh?.invoke()
                    guestReviews.value?.refresh?.invoke()
                } else {
                    // When the server sends no message, an empty message is shown.
                    navigator.showMessage(data?.errorMessage() ?: "")
                }
            }, { handleException(it) }))
    }
}
