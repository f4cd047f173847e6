/*
 * Drives the host availability screen. loadListings fetches the host's listings and processResults
 * keeps the usable ones, selecting the first, which triggers loadCalendar for that listing's
 * special-price calendar. saveAvailability sends the chosen date range with availabilityStatus and
 * an optional specialPrice. Each request goes through performOnBackOutOnMain(scheduler), and its
 * subscription is added to compositeDisposable. Responses are branched on status 200, 500 or any
 * other code, and results are reported through the CalendarCallback view.
 */
package com.valritia.radicalstart.ha.availability

import android.util.Log
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.valritia.radicalstart.GetListingSpecialPriceQuery
import com.valritia.radicalstart.ManageListingsQuery
import com.valritia.radicalstart.R
import com.valritia.radicalstart.UpdateSpecialPriceMutation
import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.ui.base.LoadingViewModel
import com.valritia.radicalstart.util.performOnBackOutOnMain
import com.valritia.radicalstart.util.context.LocaleStringProvider
import com.valritia.radicalstart.util.scheduler.SchedulerProvider
import io.reactivex.functions.Consumer
import org.threeten.bp.LocalDate

class AvailabilityViewModel(
        dataManager: AppRepository,
        private val scheduler: SchedulerProvider,
        val resourceProvider: LocaleStringProvider
) : LoadingViewModel<CalendarCallback>(dataManager, resourceProvider) {

    /**
     * Start and end of the range that saveAvailability blocks. Both are read by buildDateRange,
     * and a missing endDate means a single day.
     */
    val startDate = MutableLiveData<LocalDate>()
    val endDate = MutableLiveData<LocalDate>()
    val selectedListing = MutableLiveData<AvailabilityViewModel.ListingSummary>()
    val listings = MutableLiveData<ArrayList<AvailabilityViewModel.ListingSummary>>()
    /**
     * Replaced only when a calendar load returns status 200.
     */
    val calendarDays = MutableLiveData<List<GetListingSpecialPriceQuery.Result>>()


    /**
     * Only the exact value "available" lets saveAvailability attach a special price; any other
     * status is sent without one.
     */
    val availabilityStatus = ObservableField<String>("available")
    /**
     * Raw price text, converted only in saveAvailability. It is dereferenced with !!, so it must
     * never be set to null.
     */
    val specialPrice = ObservableField<String>("")
    val calendarLoading = ObservableBoolean(false)
    /**
     * Set to true only when a save returns a status other than 200 or 500.
     */
    val saving = ObservableBoolean(false)


    // Every date from start to end inclusive, or only the start date when the range is incomplete.
    private fun buildDateRange(): List<String> {
        // The walk starts one day before startDate, so the first plusDays adds startDate itself.
        // It stops once current reaches endDate, so the end is included: start D and end D+2 give
        // D, D+1, D+2. An endDate before startDate yields an empty list.
        var dateList = ArrayList<String>()
        if (startDate.value != null && endDate.value != null) {
            val minusOne = startDate.value!!.minusDays(1)
            var current = minusOne
            while (current.isBefore(endDate.value)) {
                current = current.plusDays(1)
                dateList.add(current.toString())
            }
        } else {
            dateList.add(startDate.value.toString())
        }
        return dateList
    }

    fun selectListing(list: ListingSummary) {
        // The listing is stored before loadCalendar runs, because loadCalendar reads its id from
        // selectedListing.
        selectedListing.value = list
        loadCalendar()
    }

    fun saveAvailability() {
        // The view clears its selection before the request is sent, so the dates have already been
        // captured by buildDateRange below.
        view.clearSelection()
        isLoading.set(true)
        val builder = UpdateSpecialPriceMutation.builder()
        // A listing must already be selected, because the !! throws if none is.
        builder.setListId(selectedListing.value!!.id)
        builder.setBlockedDates(buildDateRange())
        if (availabilityStatus.get() == "available") {
            // Empty text sends an explicit null price. Text that does not parse, such as "12a",
            // stops the save before any request is made, turns loading off and shows an error.
            // "45.5" is sent as 45.5.
            if (specialPrice.get()!!.isNotEmpty()) {
                val price = specialPrice.get()?.toDoubleOrNull()
                if (price == null) {
                    isLoading.set(false)
                    view.showError()
                    return
                }
                builder.setIsSpecialPrice(price)
            } else {
                builder.setIsSpecialPrice(null)
            }
        }
        builder.setCalendarStatus(availabilityStatus.get())
        compositeDisposable.add(dataRepository.executeUpdateSpecialPrice(builder.build())
                .performOnBackOutOnMain(scheduler)
                .doFinally {
                    // Runs after either success or failure, so the loading flag is always reset.
                    setIsLoading(false)
                }
                .subscribe(Consumer {
                    try {
                        // 200 reports success and confirms the view. 500 shows a server error. Any
                        // other status marks saving and shows the not-available message.
                        when (it.data?.updateSpecialPrice!!.status) {
                            200 -> {
                                saving.set(false)
                                view.showMessage(resourceProvider.getLocalizedString(R.string.your_dates_updated))
                                view.onConfirm(true)
                            }
                            500 -> {
                                saving.set(false)
                                view.showServerError()
                            }
                            else -> {
                                saving.set(true)
                                view.showMessage(resourceProvider.getLocalizedString(R.string.list_not_available))
                            }
                        }
                    } catch (e: KotlinNullPointerException) {
                        e.printStackTrace()
                        view.showError()
                    }
                }, Consumer {
                    it.printStackTrace()
                    handleError(it, true)
                }))

    }


    fun loadCalendar() {
        val builder = GetListingSpecialPriceQuery.builder()
        builder.setListId(selectedListing.value!!.id)
        // Loading is shown in both the view and calendarLoading, and only a 200 response clears
        // calendarLoading. The 500 branch leaves both flags as they are, and every other path sets
        // them back to loading.
        view.showLoading(true)
        calendarLoading.set(true)
        compositeDisposable.add(dataRepository.executeGetListingSpecialPrice(builder.build())
                .performOnBackOutOnMain(scheduler)
                .subscribe(Consumer {
                    try {
                        val data = it.data?.data!!
                        when (data.status) {
                            200 -> {
                                calendarLoading.set(false)
                                calendarDays.value = data.results!!
                            }

                            500 -> {
                                view.showServerError()
                            }
                            else -> {
                                calendarLoading.set(true)
                                view.showLoading(true)
                                // A server-supplied message takes precedence over the generic
                                // error.
                                val mess = data.errorMessage
                                if (mess != null) {
                                    view.showMessage(mess)
                                } else {
                                    view.showError()
                                }
                            }

                        }
                    } catch (e: KotlinNullPointerException) {
                        calendarLoading.set(true)
                        view.showLoading(true)
                        e.printStackTrace()
                        view.showError()
                    }
                }, Consumer {
                    calendarLoading.set(true)
                    it.printStackTrace()
                    view.showLoading(true)
                    handleError(it)
                })
        )
    }

    fun loadListings() {
        // Empty state is set before the request, and nothing in this method clears it on success.
        view.setEmptyState(true)
        compositeDisposable.add(dataRepository.executeManageListings(ManageListingsQuery.builder().build())
                .doOnSubscribe {
                    setIsLoading(true)
                }
                .doFinally { setIsLoading(false) }
                .performOnBackOutOnMain(scheduler)
                .subscribe(Consumer {
                    try {
                        val results = it.data?.manageListings
                        when (results!!.status) {
                            200 -> {
                                // results is dereferenced with !!, so a null list here ends in the
                                // catch below instead of reaching processResults.
                                processResults(results.results!!)
                            }

                            500 -> {
                                view.showServerError()
                            }
                            else -> {
                                if (results.errorMessage != null) {
                                    view.showMessage(resourceProvider.getLocalizedString(R.string.list_not_available))
                                } else {
                                    view.showMessage(resourceProvider.getLocalizedString(R.string.list_not_available))
                                }
                            }
                        }
                    } catch (e: KotlinNullPointerException) {
                        e.printStackTrace()
                        view.showError()
                    }


                }, Consumer {
                    Log.d("dsfs", "Sdf");
                    handleError(it)
                    view.setEmptyState(true)
                    it.printStackTrace()
                }))
    }

    private fun processResults(results: List<ManageListingsQuery.Result>) {
        try {
            val processedResults = ArrayList<AvailabilityViewModel.ListingSummary>()
            // A listing is kept only if isReady is true and it is either approved or published.
            for (result in results) {
                val title = result.title ?: ""
                // A null isReady is treated as not ready.
                if (result.isReady != true) continue
                if (result.listApprovalStatus == "approved" || result.isPublished == true) {
                    // The room name comes from the first settingsData entry. An empty settings
                    // list leaves the room null.
                    val it = ListingSummary(result.id!!, title, result.settingsData?.getOrNull(0)?.listsettings?.itemName, result.listPhotoName)
                    processedResults.add(it)
                    // The first usable listing is selected automatically.
                    if (processedResults.size == 1) {
                        selectListing(processedResults[0])
                    }
                }

            }
            // Published after the loop, even when no listing passed the filter, in which case it
            // is an empty list.
            listings.value = processedResults
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * As a data class, two summaries are equal when all four fields match. toString prints them
     * under the "list" label.
     */
    data class ListingSummary(val id: Int, val title: String, val room: String?, val img: String?) {
        override fun toString(): String {
            return "list(id=$id, title=$title, room=$room, img=$img)"
        }
    }

}
