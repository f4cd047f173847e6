/*
 * Holds every step-three value for one listing and is shared by the activity and all step-three
 * pages. load fetches the option lists, then the listing's saved values, fills the observable
 * fields and takes a snapshot of them. The pages edit those fields, and updateListStep3 sends them
 * all in one mutation, closes the step on success and tells the navigator to leave. Navigation
 * calls from layouts go straight to the navigator, which the activity sets before it loads.
 */
package com.valritia.radicalstart.ui.host.step_three

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.valritia.radicalstart.GetListingSettingQuery
import com.valritia.radicalstart.ListingDetailsQuery
import com.valritia.radicalstart.ManageListingStepsMutation
import com.valritia.radicalstart.UpdateListingStep3Mutation
import com.valritia.radicalstart.datamanager.AppRepository
import com.valritia.radicalstart.ui.base.LoadingViewModel
import com.valritia.radicalstart.util.context.LocaleStringProvider
import com.valritia.radicalstart.util.performOnBackOutOnMain
import com.valritia.radicalstart.util.scheduler.SchedulerProvider
import com.valritia.radicalstart.vo.ListDetailsStep3
import io.reactivex.Single

/**
 * Step three of listing a place: house rules, notice and booking window, trip length, prices,
 * discounts and booking mode, saved together with UpdateListingStep3. The pages move on through
 * the action each page's layout passes.
 */
class StepThreeViewModel(
    dataManager: AppRepository,
    private val scheduler: SchedulerProvider,
    resourceProvider: LocaleStringProvider
) : LoadingViewModel<StepThreeNavigator>(dataManager, resourceProvider) {

    /**
     * This is 0 until load runs; the activity treats 0 as not loaded yet.
     */
    var listId = 0

    /** True when the listing already has step three saved: pages offer "save and exit". */
    var isListAdded = false

    var isSnackbarShown = false

    private var currentAction = "add"
    private var savedState = ""

    /**
     * Option lists from the server. The value is null until the settings query succeeds, and the
     * option pages build their rows from its current value.
     */
    private val results = MutableLiveData<GetListingSettingQuery.Results>()
    val listSetting: LiveData<GetListingSettingQuery.Results>? = results
    val listDetailsStep3 = MutableLiveData<ListDetailsStep3>()

    /**
     * House rule ids; refilled on each details load and sent as they stand on save.
     */
    val selectedRules = ArrayList<Int>()
    /**
     * The defaults below hold until details arrive, and loadDetails restores the same defaults for
     * any value the server leaves null.
     */
    val minStay = ObservableField<String>("0")
    val maxStay = ObservableField<String>("0")
    val bookingNoticeTime = ObservableField<String>("")
    val maxDaysNotice = ObservableField<String>("")
    val checkInStart = ObservableField<String>("Flexible")
    val checkInEnd = ObservableField<String>("Flexible")
    val basePrice = ObservableField<String>("")
    val cleaningPrice = ObservableField<String>("")
    val currency = ObservableField<String>("")
    val weeklyDiscount = ObservableField<String>("")
    val monthlyDiscount = ObservableField<String>("")
    val bookingType = ObservableField<String>("request")
    /** 1 flexible, 2 moderate, 3 strict, as the server numbers them. */
    val cancellationPolicy = ObservableField<Int>(1)

    fun getResults(): LiveData<GetListingSettingQuery.Results> = results

    fun bookings(): LiveData<GetListingSettingQuery.Results> = results

    fun isEditMode() = isListAdded

    /**
     * The loading flag stays on across both queries. It turns on here and turns off only in
     * loadDetails' doFinally or when this query fails, so the details query always starts after
     * the settings results are stored.
     */
    fun load(id: Int) {
        listId = id
        compositeDisposable.add(dataManager.executeGetListingSetting(GetListingSettingQuery.builder().build())
            .doOnSubscribe { setIsLoading(true) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                results.value = response.data()?.getListingSettings()?.getResults()
                loadDetails()
            }, {
                setIsLoading(false)
                handleException(it)
            }))
    }

    private fun loadDetails() {
        val query = ListingDetailsQuery.builder().setListId(listId.toString()).setPreview(true).build()
        compositeDisposable.add(dataManager.executeListingDetails(query)
            .doFinally { setIsLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val details = response.data()?.listingDetails?.results
                val data = details?.listingData
                // A saved base price is what marks step three as already added.
                isListAdded = data?.basePrice != null
                selectedRules.clear()
                // mapNotNullTo appends each rule's id and skips rules without one. It runs after
                // the clear, so a reload does not duplicate ids.
                details?.houseRules?.mapNotNullTo(selectedRules) { it.id }
                data?.let {
                    bookingNoticeTime.set(it.bookingNoticeTime ?: "")
                    maxDaysNotice.set(it.maxDaysNotice ?: "")
                    checkInStart.set(it.checkInStart ?: "Flexible")
                    checkInEnd.set(it.checkInEnd ?: "Flexible")
                    minStay.set((it.minNight ?: 0).toString())
                    maxStay.set((it.maxNight ?: 0).toString())
                    basePrice.set(it.basePrice?.toString() ?: "")
                    cleaningPrice.set(it.cleaningPrice?.toString() ?: "")
                    currency.set(it.currency ?: "")
                    weeklyDiscount.set(it.weeklyDiscount?.toString() ?: "")
                    monthlyDiscount.set(it.monthlyDiscount?.toString() ?: "")
                    cancellationPolicy.set(it.cancellationPolicy ?: 1)
                }
                // This runs after data?.let, so it also covers a listing with no data at all.
                if (currency.get().isNullOrEmpty()) currency.set(getUserCurrency())
                bookingType.set(details?.bookingType ?: "request")
                listDetailsStep3.value = ListDetailsStep3().apply {
                    setMinStay(minStay.get())
                    setMaxStay(maxStay.get())
                }
                // This is the baseline for hasChanges. It is taken only after every field is
                // filled, so the filling itself does not count as an edit.
                savedState = state()
            }, { handleException(it) }))
    }

    /**
     * Builds one string from all saved values. The rule ids are sorted so the same rules ticked in
     * another order still match, e.g. [4, 2] and [2, 4] both give [2, 4].
     */
    private fun state() = listOf(selectedRules.sorted(), minStay.get(), maxStay.get(), bookingNoticeTime.get(),
        maxDaysNotice.get(), checkInStart.get(), checkInEnd.get(), basePrice.get(), cleaningPrice.get(), currency.get(),
        weeklyDiscount.get(), monthlyDiscount.get(), bookingType.get(), cancellationPolicy.get()).toString()

    fun hasChanges() = state() != savedState

    /**
     * Returns false while a load or a save is running, since both set the shared loading flag.
     */
    fun canSave() = !loading.get()

    fun hasRequirements() = results.value != null

    fun hasDescription() = listDetailsStep3.value != null

    /**
     * Both the notice time and the booking window must be chosen; null or empty text fails.
     */
    fun checkAvailability() = !bookingNoticeTime.get().isNullOrEmpty() && !maxDaysNotice.get().isNullOrEmpty()

    /** A maximum of 0 means no maximum. */
    fun checkTripLength(): Boolean {
        // Text that does not parse counts as 0. For example, min 2 with max 0 passes as no
        // maximum, min 5 with max 3 fails, and min "abc" with max 3 becomes 0 ≤ 3 and passes.
        val min = minStay.get()?.toIntOrNull() ?: 0
        val max = maxStay.get()?.toIntOrNull() ?: 0
        return max == 0 || min <= max
    }

    /**
     * Needs a base price above zero: "" and "abc" become 0.0 and fail, while "49.5" passes.
     */
    fun checkPricing() = (basePrice.get()?.toDoubleOrNull() ?: 0.0) > 0.0

    fun isComplete() = checkAvailability() && checkTripLength() && checkPricing()

    /**
     * Only records the action; nothing is sent to the server.
     */
    fun setCurrentAction(action: String) {
        currentAction = action
    }

    fun saveStep(action: String) = setCurrentAction(action)

    fun setMode(action: String) = setCurrentAction(action)

    /**
     * Both of these send the full step, exactly as updateListStep3 does.
     */
    fun trackEvent(status: String) = updateListStep3(status)

    fun setStatus(status: String) = updateListStep3(status)

    /**
     * Saves every step-three value; "edit" leaves to where the step was opened from, "add" ends
     * the step.
     */
    fun updateListStep3(status: String) {
        // Text is converted here. Stays and discounts that do not parse become 0 ("" gives 0, "10"
        // gives 10), while prices that do not parse are sent as null.
        val mutation = UpdateListingStep3Mutation.builder()
            .id(listId)
            .houseRules(selectedRules)
            .bookingNoticeTime(bookingNoticeTime.get())
            .checkInStart(checkInStart.get())
            .checkInEnd(checkInEnd.get())
            .maxDaysNotice(maxDaysNotice.get())
            .minNight(minStay.get()?.toIntOrNull() ?: 0)
            .maxNight(maxStay.get()?.toIntOrNull() ?: 0)
            .basePrice(basePrice.get()?.toDoubleOrNull())
            .cleaningPrice(cleaningPrice.get()?.toDoubleOrNull())
            .currency(currency.get())
            .weeklyDiscount(weeklyDiscount.get()?.toIntOrNull() ?: 0)
            .monthlyDiscount(monthlyDiscount.get()?.toIntOrNull() ?: 0)
            .bookingType(bookingType.get())
            .cancellationPolicy(cancellationPolicy.get())
            .build()
        // The step is closed only after an update that returns 200. The manage-steps reply is
        // mapped back to the update response, so the subscriber always reads the update's status.
        // A failure of either call goes to handleException and leaves savedState unchanged.
        compositeDisposable.add(dataManager.executeUpdateTripInformation(mutation)
            .flatMap { response ->
                // The server counts the step as done once it is closed with manageListingSteps.
                if (response.data()?.updateListingStep3()?.status != 200) Single.just(response)
                else dataManager.executeManageListingSteps(ManageListingStepsMutation.builder()
                    .listId(listId.toString()).currentStep(3).build()).map { response }
            }
            .doOnSubscribe { setIsLoading(true) }
            .doFinally { setIsLoading(false) }
            .performOnBackOutOnMain(scheduler)
            .subscribe({ response ->
                val result = response.data()?.updateListingStep3()
                // The baseline is refreshed before leaving, so hasChanges is false for what was
                // just saved.
                if (result?.status == 200) {
                    savedState = state()
                    isListAdded = true
                    navigator.onSaved()
                } else {
                    // Any status other than 200, or no result at all, shows an error and does not
                    // finish the activity.
                    navigator.showError()
                }
            }, { handleException(it) }))
    }

    // One name per page layout for "go to the next page"; all open the page for the action.

    fun navigate(action: GuestNoticeAction) = navigator.showPage(action)

    fun handleGuestNotice(action: GuestNoticeAction) = navigator.showPage(action)

    /**
     * Any screen other than CANCELLATION, that is LAWS, opens the local laws page.
     */
    fun handleGuestNotice(screen: NextScreen) = if (screen == NextScreen.CANCELLATION) navigator.showCancellation() else navigator.showLaws()

    fun onAction(action: GuestNoticeAction) = navigator.showPage(action)

    fun select(action: GuestNoticeAction) = navigator.showPage(action)

    fun handleAction(action: GuestNoticeAction) = navigator.showPage(action)

    fun navigateTo(action: GuestNoticeAction) = navigator.showPage(action)

    fun selectGuestNotice(action: GuestNoticeAction) = navigator.showPage(action)

    enum class GuestNoticeAction {
        HOUSERULE, GUESTBOOK, GUESTNOTICE, BOOKWINDOW, TRIPLENGTH, LISTPRICE, DISCOUNTPRICE, INSTANTBOOK
    }

    enum class NextScreen {
        LAWS, CANCELLATION
    }
}
