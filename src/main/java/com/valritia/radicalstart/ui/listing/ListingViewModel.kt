/*
 * Loads one listing through AppRepository for ListingDetails and its fragments. setInitialData
 * stores the opening data once and calls loadListingDetails. A status 200 fills address,
 * showReviews, personCapacity1, listingResults and bookingAvailable, then chains
 * loadSimilarListing. Reviews are paged: loadMoreReviews puts a new Listing into reviewsListing,
 * and each switchMap view follows the current Listing through its mapper. Every Rx call is added
 * to disposables, and the results are delivered on the main thread.
 */
package com.valritia.radicalstart.ui.listing

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.valritia.radicalstart.CreateEnquiryMutation
import com.valritia.radicalstart.GetPropertyReviewsQuery
import com.valritia.radicalstart.GetSimilarListingQuery
import com.valritia.radicalstart.ViewListingDetailsQuery
import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.paging.Listing
import com.valritia.radicalstart.ui.base.LoadingViewModel
import com.valritia.radicalstart.util.context.LocaleStringProvider
import com.valritia.radicalstart.util.performOnBackOutOnMain
import com.valritia.radicalstart.util.scheduler.SchedulerProvider
import com.valritia.radicalstart.vo.ListingInitData

/**
 * Holds one listing's details, its reviews and similar listings for ListingDetails and the
 * fragments it hosts; they all share the activity-scoped instance.
 */
class ListingViewModel(
    dataManager: AppRepository,
    private val scheduler: SchedulerProvider,
    resourceProvider: LocaleStringProvider
) : LoadingViewModel<ListingDetailsView>(dataManager, resourceProvider) {

    /**
     * Null until setInitialData; setDates later changes the dates in this same object.
     */
    val initialValue = MutableLiveData<ListingInitData>()
    val listingResults = MutableLiveData<ViewListingDetailsQuery.Results>()
    val similarListing = MutableLiveData<List<GetSimilarListingQuery.Result?>>()
    /**
     * True only for a published listing.
     */
    val bookingAvailable = MutableLiveData<Boolean>(false)
    val selectedPhoto = MutableLiveData<String>()
    /**
     * The guest count as text, taken from the opening data (at least 1) or, failing that, from the
     * listing's capacity.
     */
    val personCapacity1 = ObservableField<String>()
    val address = ObservableField<String>("")
    val showReviews = ObservableBoolean(false)

    /**
     * Each loadMoreReviews replaces this value, and every switchMap then switches to the new
     * Listing's data.
     */
    private val reviewsListing = MutableLiveData<Listing<GetPropertyReviewsQuery.Result>>()
    val reviewsLiveData = Transformations.switchMap(reviewsListing, StatusLiveDataMapper)
    val reviewsNetworkState = Transformations.switchMap(reviewsListing, BodyLiveDataMapper)
    val reviewsRefreshState = Transformations.switchMap(reviewsListing, ErrorLiveDataMapper)
    val reviewsCount = Transformations.switchMap(reviewsListing, CountLiveDataMapper)

    /**
     * The signed-in user; a listing whose owner has this id is not offered for booking.
     */
    val selectedAvailabilityKey: String?
        get() = dataManager.getCurrentUserId()

    /**
     * These three read the opening data and stay null until it is set.
     */
    val currencyCode: String?
        get() = initialValue.value?.currencyCode

    val priceFrom: Int?
        get() = initialValue.value?.priceFrom

    val priceTo: Int?
        get() = initialValue.value?.priceTo

    fun getIsLoading(): ObservableBoolean = loading

    fun selectPhoto(url: String?) {
        selectedPhoto.value = url
    }

    /**
     * Keeps the data the screen was opened with and loads the listing once.
     */
    fun setInitialData(data: ListingInitData) {
        // The guard makes this run once; a rotation keeps the view model, so a second call does
        // nothing.
        if (initialValue.value == null) {
            initialValue.value = data
            // Clamps to at least one guest: a count of 0 becomes "1" and 3 stays "3".
            data.guestCount?.let { personCapacity1.set("${maxOf(it, 1)}") }
            loadListingDetails()
        }
    }

    /** The stay picked on the listing's calendar; booking and its price breakdown read it. */
    fun setDates(start: String, end: String) {
        // The same object is assigned back so that observers are notified. If no data was set, the
        // value stays null.
        initialValue.value = initialValue.value?.apply { startDate = start; endDate = end }
    }

    /** Sends the guest's message to the host with the listing, the chosen dates and guests. */
    fun contactHost(message: String, onSent: () -> Unit) {
        // Does nothing until both the listing and the opening data exist; the caller's dialog then
        // stays open.
        val results = listingResults.value ?: return
        val data = initialValue.value ?: return
        // Assumes the loaded listing has an id and an owner. A missing user id or missing dates
        // are sent as "", and a non-numeric guest count is sent as null.
        val mutation = CreateEnquiryMutation.builder().listId(results.id()!!).hostId(results.userId()!!)
            .userId(dataManager.getCurrentUserId() ?: "").content(message).type("inquiry")
            .startDate(data.startDate ?: "").endDate(data.endDate ?: "").personCapacity(personCapacity1.get()?.toIntOrNull())
            .build()
        // onSent runs only on status 200; any other status shows the error.
        disposables.add(dataManager.executeCreateEnquiry(mutation)
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                if (response.data()?.createEnquiry?.status == 200) onSent() else navigator.showError()
            }) { handleException(it) })
    }

    fun loadListingDetails() {
        // Without an id, no request is made.
        val listId = initialValue.value?.id ?: return
        val query = ViewListingDetailsQuery.builder().listId(listId).preview(false).build()
        // The loading flag is set on subscribe and cleared in doFinally, so it also clears on
        // error or disposal.
        disposables.add(dataManager.executeViewListingDetails(query)
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                try {
                    val data = response.data()?.viewListing()
                    when (data?.status()) {
                        200 -> {
                            val results = data.results()!!
                            address.set("${results.city()}, ${results.state()}, ${results.country()}")
                            showReviews.set((results.reviewsCount() ?: 0) > 0)
                            // Keeps a guest count that came from the opening data and uses the
                            // listing's capacity only when none was set.
                            if (personCapacity1.get() == null) personCapacity1.set("${results.personCapacity() ?: 1}")
                            // The listing is published before bookingAvailable is set and before
                            // similar listings are requested.
                            listingResults.value = results
                            bookingAvailable.value = results.isPublished() == true
                            loadSimilarListing(results)
                        }
                        // Status 500 hides the progress and shows no error.
                        500 -> navigator.hideProgress()
                        else -> navigator.showError()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    navigator.showError()
                }
            }) { handleException(it) })
    }

    private fun loadSimilarListing(results: ViewListingDetailsQuery.Results) {
        val query = GetSimilarListingQuery.builder()
            .lat(results.lat())
            .lng(results.lng())
            .listId(results.id())
            .build()
        // Only status 200 updates similarListing; any other status or a failure leaves the old
        // value in place.
        disposables.add(dataManager.executeSimilarListing(query)
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                if (response.data()?.getSimilarListing()?.status() == 200) {
                    similarListing.value = response.data()?.getSimilarListing()?.results()
                }
            }) { it.printStackTrace() })
    }

    /**
     * Starts the paged reviews of this listing; pages of 10.
     */
    fun loadMoreReviews() {
        val results = listingResults.value ?: return
        // Pages of 10, for this listing and its owner; a missing owner id is sent as "".
        reviewsListing.value = dataManager.pagedGetPropertyReviews(results.id()!!, results.userId() ?: "", 10)
    }

    fun retryReviews() {
        // Retries the current review listing; does nothing before loadMoreReviews has run.
        reviewsListing.value?.retry?.invoke()
    }
}
