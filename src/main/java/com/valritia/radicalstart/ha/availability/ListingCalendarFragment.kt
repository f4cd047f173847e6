/*
 * Shows a twelve-month availability calendar for the listing selected in the shared
 * AvailabilityViewModel and lets the host pick a date range to edit. The view model's calendar
 * rows are sorted by loadAvailability into booked, blocked and special-price dates, and the day
 * binder styles each cell from those lists and from startDate and endDate. DayViewHolder clicks
 * change startDate and endDate and redraw the calendar. The edit button copies the range into the
 * view model and opens AvailabilityFragment as an overlay, and onConfirm reloads or redraws when
 * that overlay reports back. mBinding is set in onViewCreated and must exist before any helper or
 * click handler runs.
 */
package com.valritia.radicalstart.ha.availability

import android.content.DialogInterface
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.CalendarMonth
import com.kizitonwose.calendarview.model.DayOwner
import com.kizitonwose.calendarview.ui.DayBinder
import com.kizitonwose.calendarview.ui.MonthHeaderFooterBinder
import com.kizitonwose.calendarview.ui.ViewContainer
import com.valritia.radicalstart.GetListingSpecialPriceQuery
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.CalendarFragmentBinding
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.ui.host.hostHome.HostHomeActivity
import com.valritia.radicalstart.ui.listing.calendar.showWeekDays
import com.valritia.radicalstart.util.DateUtils
import com.valritia.radicalstart.util.Utils
import com.valritia.radicalstart.util.ViewUtils
import com.valritia.radicalstart.vo.SpecialDate
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.YearMonth
import org.threeten.bp.ZoneId
import timber.log.Timber
import javax.inject.Inject

/**
 * Fragment hosting the calendar; as CalendarCallback it receives onConfirm from the availability
 * overlay, and it owns the selection state that its nested DayViewHolder reads and writes.
 */
class ListingCalendarFragment : BaseFragment2<CalendarFragmentBinding, AvailabilityViewModel>(),
    CalendarCallback {

    private lateinit var mBinding: CalendarFragmentBinding

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    /**
     * First tapped date of the selection; null means nothing is selected.
     */
    private var startDate: LocalDate? = null
    /**
     * Second date of the selection; it is set only while startDate is set and only to a later
     * date.
     */
    private var endDate: LocalDate? = null
    /**
     * Set by the first measureOnce call so its body runs once per fragment instance.
     */
    private var measured = false
    /**
     * Fixed when the fragment is created; both past-date styling and click filtering compare
     * against it.
     */
    private val today = LocalDate.now()
    /**
     * Future blocked days without a reservation; they are marked but stay clickable.
     */
    val blockedDates = ArrayList<LocalDate>()
    /**
     * Future days blocked by a reservation; cells are disabled and a range may not span them.
     */
    val bookedDates = ArrayList<LocalDate>()
    /**
     * Future available days that carry a special price, paired with that price value.
     */
    private val specialDates = ArrayList<SpecialDate>()
    /**
     * Background for the range's first cell; in a right-to-left layout the start and end drawables
     * swap so the rounded edge faces outward. The locale is only logged.
     */
    private val startGradient by lazy {
        val locale = DateUtils.getLocale(requireContext())!!
        Timber.d("language-->>>1    " + locale.language)

        return@lazy if (context?.resources?.getBoolean(R.bool.is_left_to_right_layout)!!) {
            ViewUtils.getDrawable(
                requireContext(),
                R.drawable.example_4_continuous_selected_bg_start
            )!! as GradientDrawable
        } else {
            ViewUtils.getDrawable(
                requireContext(),
                R.drawable.example_4_continuous_selected_bg_end
            )!! as GradientDrawable
        }

    }

    /**
     * Mirror of startGradient for the range's last cell: the end drawable in left-to-right
     * layouts, the start drawable otherwise.
     */
    private val endGradient by lazy {
        val locale = DateUtils.getLocale(requireContext())!!
        Timber.d("language-->>>2   " + locale.language)
        return@lazy if (context?.resources?.getBoolean(R.bool.is_left_to_right_layout)!!) {
            ViewUtils.getDrawable(
                requireContext(),
                R.drawable.example_4_continuous_selected_bg_end
            )!! as GradientDrawable
        } else {
            ViewUtils.getDrawable(
                requireContext(),
                R.drawable.example_4_continuous_selected_bg_start
            )!! as GradientDrawable
        }

    }
    /**
     * Currency of the listing as reported by the calendar rows; the last row processed wins, and
     * buildPriceDialog converts from it.
     */
    private var currencyCode = ""

    override fun getBindingVariable() = BR.viewModel
    override fun getLayoutId() = R.layout.fragment_calendar_listing_1
    /**
     * Looked up from the activity's ViewModelProvider on every access, so this fragment and the
     * fragments it opens in the same activity share one instance.
     */
    override val viewModel: AvailabilityViewModel
        get() = ViewModelProviders.of(baseActivity!!, mViewModelFactory).get(
            AvailabilityViewModel::class.java
        )

    // 1) Check for blocked dates


    private fun checkRangeAvailable(start: LocalDate, end: LocalDate): Boolean {
        // Checks only bookedDates. On the first booked day inside start..end inclusive, the tapped
        // end becomes the new start, so the selection restarts there and the edit button stays
        // visible. Example: start 5th, tap 9th, booked 7th gives false and startDate becomes the
        // 9th.
        for (blocked in bookedDates) {
            if (start.toEpochDay() <= blocked.toEpochDay() &&
                end.toEpochDay() >= blocked.toEpochDay()
            ) {

                startDate = end
                ViewUtils.show(mBinding.tvEdit)
                return false
            }
        }
        return true
    }


    /**
     * Styles a cell as special-price and stores "specialPrice-" plus the price in the cell tag,
     * which the long-click handler parses. A non-matching entry sets the tag to null, so the tag
     * is null when no entry matches and the list is not empty, and "" when the list is empty. The
     * result is true on the first match.
     */
    private fun applySpecialDate(
        date: LocalDate,
        textView: TextView,
        bgView: View, dayView: View?
    ): Boolean {
        dayView?.tag = ""
        for (specialDate in specialDates) {
            if (specialDate.date == date) {
                dayView?.tag = "specialPrice-" + specialDate.isSpecialPrice
                ViewUtils.setTextColorRes(textView, R.color.white)
                ViewUtils.show(bgView)
                bgView.setBackgroundResource(R.drawable.specialpricing_date)
                return true
            } else {
                dayView?.tag = null

            }
        }

        return false
    }

    /**
     * Sets up a range of thirteen months, from the current month to twelve months ahead, and
     * installs binders for the day cells and month headers.
     */
    private fun setupCalendar() {
        val daysOfWeek = ViewUtils.getDaysOfWeek()
        val currentMonth = YearMonth.now()
        val endMonth = currentMonth.plusMonths(12)
        mBinding.calendarView.setup(currentMonth, endMonth, daysOfWeek.toList())
        mBinding.calendarView.scrollToMonth(currentMonth)

        mBinding.calendarView.dayBinder = object : DayBinder<DayViewHolder> {

            override fun create(view: View): DayViewHolder {
                return DayViewHolder(this@ListingCalendarFragment, view)
            }

            // Each cell is fully reset before styling because containers are reused between days
            // and months.
            override fun bind(container: DayViewHolder, day: CalendarDay) {
                container.day = day
                val dayView = container.itemView
                val textView = container.dayText
                val roundBgView = container.view

                val start = startDate
                val end = endDate

                // Reset state
                textView.text = null
                textView.background = null
                ViewUtils.hide(roundBgView)
                dayView.isClickable = true
                ViewUtils.resetState(dayView)

                // Days from neighbouring months stay blank but keep the reset styling.
                if (day.owner != DayOwner.THIS_MONTH) return

                textView.text = day.day.toString()

                // Branch order matters: a past date never shows booked or selected styling, a
                // booked day beats a selection, and a selected blocked or special day shows
                // selection styling instead of its marker.
                when {
                    // Past dates
                    day.date.isBefore(today) ->
                        ViewUtils.setTextColorRes(textView, R.color.example_4_grey_past)

                    // Blocked by a reservation
                    day.date in bookedDates -> {
                        ViewUtils.setTextColorRes(textView, R.color.example_4_grey)
                        ViewUtils.show(roundBgView)
                        roundBgView.setBackgroundResource(R.drawable.blocked_date)
                        dayView.tag = null
                        dayView.isClickable = false
                        ViewUtils.applyDisabledState(dayView)
                    }

                    // Single start date
                    day.date == start && end == null -> {
                        ViewUtils.setTextColorRes(textView, R.color.white)
                        ViewUtils.show(roundBgView)
                        roundBgView.setBackgroundResource(R.drawable.example_4_single_selected_bg)
                    }

                    // Range start
                    day.date == start -> {
                        ViewUtils.setTextColorRes(textView, R.color.white)
                        measureOnce(textView)
                        // The same lazy drawable instance is used for every start cell.
                        textView.background = startGradient
                    }

                    // Range middle
                    start != null && end != null && day.date > start && day.date < end -> {
                        ViewUtils.setTextColorRes(textView, R.color.white)
                        textView.setBackgroundResource(R.drawable.example_4_continuous_selected_bg_middle)
                    }

                    // Range end
                    day.date == end -> {
                        ViewUtils.setTextColorRes(textView, R.color.white)
                        measureOnce(textView)
                        textView.background = endGradient
                    }

                    // Blocked without a reservation
                    day.date in blockedDates -> {
                        ViewUtils.setTextColorRes(textView, R.color.white)
                        ViewUtils.show(roundBgView)
                        roundBgView.setBackgroundResource(R.drawable.selected_date)
                        dayView.tag = null
                    }

                    // Special date
                    applySpecialDate(day.date, textView, roundBgView, dayView) -> {
                        // Styling is applied by applySpecialDate
                    }

                    // Default available date
                    else ->
                        ViewUtils.setTextColorRes(textView, R.color.example_4_grey)
                }
            }
        }

        // Month headers use the app's own month labels rather than the system's names.
        mBinding.calendarView.monthHeaderBinder =
            object : MonthHeaderFooterBinder<HeaderViewHolder> {
                override fun create(view: View) = HeaderViewHolder(view)

                override fun bind(container: HeaderViewHolder, month: CalendarMonth) {
                    // The label is read at the index equal to the month's number (1 for January)
                    // and re-cased, so "MARCH" becomes "March".
                    val monthName =
                        resources.getStringArray(R.array.label_calender_month).get(
                            month.yearMonth.month.value
                        ).lowercase().replaceFirstChar { it.uppercase() }
                    val text = monthName + " " + month.year
                    container.headerText.text = text
                }
            }
    }


    /**
     * Rebuilds all three date lists from scratch; null results leave them empty. Rows dated before
     * today's UTC midnight are skipped, and epoch seconds become local dates in the device's zone.
     */
    private fun loadAvailability(results: List<GetListingSpecialPriceQuery.Result>?) {
        specialDates.clear()
        bookedDates.clear()
        blockedDates.clear()
        // A failing row stops the loop, keeping rows already added, and the selection reset below
        // still runs.
        try {
            if (results != null)
                for (item in results) {
                    // Every row overwrites the code, so the last row's currency is kept.
                    currencyCode = item.listCurrency.toString()
                    if (item.calendarStatus == "available") {
                        // Rows are told apart by calendarStatus: "available" rows add special
                        // dates only when isSpecialPrice is present, and "blocked" rows are split
                        // by reservationId further down.
                        val epochSeconds = item.blockedDates!!.toLong()
                        if (epochSeconds >= getTodayEpochSeconds()) {
                            val date = Instant.ofEpochSecond(epochSeconds)
                                .atZone(ZoneId.systemDefault())
                                .toLocalDate()
                            item.isSpecialPrice?.let {
                                specialDates.add(
                                    SpecialDate(
                                        date,
                                        it
                                    )
                                )
                            }
                        }
                    } else if (item.calendarStatus == "blocked") {
                        // Blocked days with a reservation go into `bookedDates`, which cannot be
                        // clicked. Blocked days without one go into `blockedDates`, which only get
                        // a marker.
                        if (item.reservationId != null) {
                            val epochSeconds = item.blockedDates!!.toLong()
                            if (epochSeconds >= getTodayEpochSeconds()) {
                                val date = Instant.ofEpochSecond(epochSeconds)
                                    .atZone(ZoneId.systemDefault())
                                    .toLocalDate()
                                bookedDates.add(date)
                            }
                        } else {
                            val epochSeconds = item.blockedDates!!.toLong()
                            if (epochSeconds >= getTodayEpochSeconds()) {
                                val date = Instant.ofEpochSecond(epochSeconds)
                                    .atZone(ZoneId.systemDefault())
                                    .toLocalDate()
                                blockedDates.add(date)
                            }
                        }
                    }
                }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }


        // New data always clears the current selection and hides the edit button, since
        // showLoading(false) does not hide it itself.
        showLoading(false)
        startDate = null
        endDate = null
        ViewUtils.hide(mBinding.tvEdit)
        mBinding.calendarView.notifyCalendarChanged()
        val currentMonth = YearMonth.now()
        mBinding.calendarView.scrollToMonth(currentMonth)
    }


    /**
     * The edit button hands the selected range to the view model before the overlay opens, because
     * AvailabilityFragment reads it from there.
     */
    private fun setupButtons() {

        ViewUtils.setOnSafeClickListener(mBinding.tvEdit) {
            viewModel.startDate.value = startDate
            viewModel.endDate.value = endDate
            (baseActivity as HostHomeActivity).updateToolbar()
            showOverlay(AvailabilityFragment(), "availability")
        }

        // The details sheet opens only when a listing is selected.
        ViewUtils.setOnSafeClickListener(mBinding.rlListingDetails) {
            if (viewModel.selectedListing.value != null) {
                val bottomSheet = ListingDetailsDialog()
                bottomSheet.showIn(childFragmentManager)
            }

        }
    }


    private fun buildPriceDialog(it: String) {
        val alertDialog = AlertDialog.Builder(
            requireContext()
        )

        // Setting Dialog Message
        alertDialog.setMessage(
            getString(R.string.specialPrice) + " " + viewModel.currencySymbol + Utils.formatDecimal(
                viewModel.convertCurrency(currencyCode, it.toDouble())
            )
        )
        // Tapping outside or pressing back cancels and closes the dialog.
        alertDialog.setCancelable(true)
        alertDialog.setOnCancelListener { dialog -> dialog.dismiss() }
        val alert: AlertDialog = alertDialog.show()
        // The window attributes are copied and only the size changed, so the dialog wraps its
        // message instead of taking the default width.
        val params = WindowManager.LayoutParams()
        params.copyFrom(alert.window?.attributes)
        params.width = WindowManager.LayoutParams.WRAP_CONTENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        alert.window?.attributes = params as WindowManager.LayoutParams?
        val dialogText: TextView = alert.findViewById<View>(android.R.id.message) as TextView
        dialogText.gravity = Gravity.CENTER
        dialogText.setTypeface(Typeface.DEFAULT_BOLD)
    }


    /**
     * All observers are bound to the view lifecycle, so they stop when the view is destroyed.
     */
    private fun observeViewModel() {

        viewModel.selectedListing.observe(viewLifecycleOwner) { listing ->
            listing?.let {
                mBinding.tvListingName.text = it.title
                mBinding.tvListingType.text = it.room
                // The bare image name; the image binding adds the server's address.
                mBinding.setDescription(it.img)
            }
        }

        // An empty listing list swaps the calendar area for the no-result view.
        viewModel.listings.observe(viewLifecycleOwner) { listings ->
            if (listings.isNotEmpty()) {
                ViewUtils.show(mBinding.rlRoot)
                ViewUtils.hide(mBinding.llNoResult)
            } else {
                ViewUtils.show(mBinding.llNoResult)
                ViewUtils.hide(mBinding.rlRoot)
            }
        }

        // Each new calendar payload runs through loadAvailability, which also resets the
        // selection.
        viewModel.calendarDays.observe(viewLifecycleOwner) { result ->
            loadAvailability(result)
        }

    }

    // --- Helpers ---

    private fun measureOnce(view: TextView) {
        // Later calls return at once, even from other cells.
        if (measured) return
        measured = true
        val corner = view.height / 2

    }

    /**
     * Rounds the current Unix time down to a multiple of 86400. Example: 90000 seconds gives 90000
     * - 3600 = 86400.
     */
    fun getTodayEpochSeconds(): Long {
        val todayMillis = System.currentTimeMillis() / 1000 // Current Unix time in seconds
        return todayMillis - (todayMillis % 86400) // Midnight UTC today
    }

    /**
     * Hiding the calendar while loading also hides the edit button; showing it again leaves the
     * button hidden until a date is tapped.
     */
    override fun showLoading(loading: Boolean) {
        if (loading) {
            ViewUtils.show(mBinding.flLottieView)
            ViewUtils.hide(mBinding.calendarView)
            ViewUtils.hide(mBinding.llInfo)
            ViewUtils.hide(mBinding.tvEdit)

        } else {
            ViewUtils.hide(mBinding.flLottieView)
            ViewUtils.show(mBinding.calendarView)
            ViewUtils.show(mBinding.llInfo)
        }
    }

    fun reloadListings() {
        viewModel.loadListings()
    }

    /**
     * The overlay is added on top of flRoot rather than replacing it, and is put on the back stack
     * so back navigation removes it.
     */
    fun showOverlay(fragment: Fragment, tag: String) {
        childFragmentManager.beginTransaction()
            .setCustomAnimations(
                R.anim.slide_up, R.anim.slide_down,
                R.anim.slide_up, R.anim.slide_down
            )
            .add(mBinding.flRoot.id, fragment, tag)
            .addToBackStack(null)
            .commit()
    }

    override fun setEmptyState(isEmpty: Boolean) {
        ViewUtils.hide(mBinding.rlRoot)
        ViewUtils.hide(mBinding.llNoResult)
    }

    /**
     * With reload the calendar is fetched again; otherwise the cached payload is reapplied, which
     * still clears the selection. In both cases the activity's back handling then runs.
     */
    override fun onConfirm(reload: Boolean) {
        if (reload) {
            viewModel.loadCalendar()
        } else {
            loadAvailability(viewModel.calendarDays.value)
        }
        baseActivity?.onBackPressed()

    }

    /**
     * mBinding is assigned first because the setup calls use it, and the observers are registered
     * before loadListings so its result is received.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = dataBinding!! as CalendarFragmentBinding
        viewModel.attach(this)
        setupButtons()
        setupCalendar()
        observeViewModel()
        viewModel.loadListings()
    }

    /**
     * The view model's calendarLoading flag decides which request is retried: the calendar if it
     * was loading, otherwise the listing list.
     */
    override fun onRetry() {

        if (viewModel.calendarLoading.get()) {
            viewModel.loadCalendar()
        } else {
            viewModel.loadListings()
        }

    }

    /**
     * Binds one calendar day cell; clicks build a two-date selection held in the fragment's
     * startDate and endDate.
     */
    class DayViewHolder(private val fragment: ListingCalendarFragment, val itemView: View) : ViewContainer(itemView) {
        /**
         * Read by both click listeners below.
         */
        lateinit var day: CalendarDay // Will be set when this container is bound.
        /**
         * Round background behind the day number, used for single selections, booked, blocked and
         * special-price markers.
         */
        val view = itemView.findViewById<View>(R.id.exFourRoundBgView)
        val dayText = itemView.findViewById<TextView>(R.id.exFourDayText)

        /**
         * Listeners are set once per container and read the day bound at click time.
         */
        init {
            itemView.setOnClickListener {
                // Only days of the shown month that are today or later (per isAfter against today)
                // respond; other taps are ignored.
                if (day.owner == DayOwner.THIS_MONTH && (day.date == fragment.today || day.date.isAfter(fragment.today))) {
                    // Taps on any later date after a complete range, or on an earlier date, start
                    // a new selection. Example: start 10th, tap 4th, start becomes the 4th.
                    val date = day.date
                    val start = fragment.startDate

                    // Start a new range, or close the open one if the date lies after its start.
                    if (start != null) {
                        // A later tap while no end is set closes the range; tapping the start
                        // again does nothing, and the end is kept only if checkRangeAvailable accepts the
                        // span.
                        if (date >= start && fragment.endDate == null) {
                            if (date != start) {
                                // When the range crosses a booked day this call moves startDate to
                                // the tapped date instead, so the redraw below shows that new
                                // start.
                                if (fragment.checkRangeAvailable(start, date)) {
                                    fragment.endDate = date
                                }
                            }
                        } else {
                            fragment.startDate = date
                            ViewUtils.visible(fragment.mBinding.tvEdit)
                            fragment.endDate = null
                        }
                    } else {
                        fragment.startDate = date
                        ViewUtils.visible(fragment.mBinding.tvEdit)
                    }

                    // A full redraw is needed because a change of start or end affects styling
                    // across many cells.
                    fragment.mBinding.calendarView.notifyCalendarChanged()
                }
            }

            // A long press shows the price dialog only when the cell's tag starts with
            // "specialPrice"; the text after the first dash is passed on as the price. The press
            // is always consumed.
            itemView.setOnLongClickListener {
                try {
                    // Any exception from the cast or the price dialog is caught and printed, so a
                    // bad tag does not crash the calendar.
                    if (itemView.tag != null && (itemView.tag as String).substringBefore("-") == "specialPrice") {
                        val priceId = (itemView.tag as String).substringAfter("-")
                        fragment.buildPriceDialog(priceId)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                true
            }
        }
    }

    /**
     * Holds the month title and fills in the weekday labels when each header is created.
     */
    class HeaderViewHolder(view: View) : ViewContainer(view) {
        val headerText: TextView

        init {
            // The lookup goes through rootView, so it searches the header's whole view tree from
            // the root.
            headerText = view.rootView.findViewById<TextView>(R.id.exFourHeaderText)
            showWeekDays(view)
        }
    }

    /**
     * Cancel listener that only dismisses the dialog; one shared instance is held in the companion
     * object.
     */
    internal class DismissOnCancelListener : DialogInterface.OnCancelListener {
        companion object {
            val instance = DismissOnCancelListener()
        }

        override fun onCancel(di: DialogInterface) {
            di.dismiss()
        }
    }
}
