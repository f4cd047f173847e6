/*
 * Runs a guest date picker from the current month to twelve months ahead. The day binder draws
 * each day from startDate, endDate and blockedDates, and a tap goes through select, which updates
 * those fields and asks the calendar to redraw. blockedDates is filled from the shared
 * ListingViewModel's listingResults, so unavailable days appear once the listing has loaded. The
 * OK button stays hidden until a full range exists; it then hands both dates on and pops this
 * fragment.
 */
package com.valritia.radicalstart.ui.listing.calendar

import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.CalendarMonth
import com.kizitonwose.calendarview.model.DayOwner
import com.kizitonwose.calendarview.ui.DayBinder
import com.kizitonwose.calendarview.ui.MonthHeaderFooterBinder
import com.kizitonwose.calendarview.ui.ViewContainer
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.CalendarFragmentBinding
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.ui.listing.ListingViewModel
import com.valritia.radicalstart.util.ViewUtils
import com.valritia.radicalstart.util.gone
import com.valritia.radicalstart.util.onClick
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.YearMonth
import org.threeten.bp.ZoneOffset
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.TextStyle
import java.util.Locale
import javax.inject.Inject

/**
 * The guest's calendar: the listing's blocked days are unavailable; the first tap picks the
 * check-in, a later one the check-out. The dates go into the listing's ListingInitData, or to
 * onDatesPicked where the explore search opened it.
 */
class CalendarFragment : BaseFragment2<CalendarFragmentBinding, ListingViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Receives check-in and check-out as yyyy-MM-dd strings; when left null, the dates go to
     * ListingViewModel.setDates instead.
     */
    var onDatesPicked: ((String, String) -> Unit)? = null
    /**
     * select sets endDate only after startDate, with no blocked day between them, and clears it
     * whenever a new check-in is chosen.
     */
    var startDate: LocalDate? = null
    var endDate: LocalDate? = null
    /**
     * Blocked days as UTC calendar dates; the whole list is replaced on every listingResults
     * emission.
     */
    private var blockedDates = emptyList<LocalDate>()
    /**
     * Captured once when the fragment is built; days before it can't be picked.
     */
    private val today = LocalDate.now()

    // The layout's view model variable is the host's calendar model, so none is bound.
    override fun getBindingVariable() = 0

    override fun getLayoutId() = R.layout.fragment_calendar_listing_1

    override fun createViewModel(): ListingViewModel =
        ViewModelProviders.of(baseActivity!!, viewModelFactory).get(ListingViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = getBinding()!!
        // The guest view hides the host-only parts of this shared layout: the top frame, the
        // animation and both loading views.
        binding.frameTop.gone()
        binding.flLottieView.gone()
        // The legend of the host's day colours; here picked days sit on a disc and closed ones are struck through.
        binding.llInfo.gone()
        view.findViewById<View>(R.id.lt_loading_view).gone()
        view.findViewById<View>(R.id.lt_loading_view_calendar).gone()
        // The layout's image binding puts the host's listing photo here; for the guest it is close.
        binding.executePendingBindings()
        binding.icon.setImageResource(R.drawable.ic_arrow_back_black_24dp)
        binding.icon.contentDescription = getString(R.string.previous)
        binding.icon.onClick { parentFragmentManager.popBackStack() }
        binding.tvEdit.text = getString(android.R.string.ok)
        // Hidden until select completes a range; the handler also returns early if either date is
        // missing.
        binding.tvEdit.gone()
        binding.tvEdit.onClick {
            val start = startDate ?: return@onClick
            val end = endDate ?: return@onClick
            // invoke returns Unit when a callback is set, so the elvis branch, and with it
            // setDates, runs only when onDatesPicked is null.
            onDatesPicked?.invoke(start.toString(), end.toString()) ?: createViewModel().setDates(start.toString(), end.toString())
            parentFragmentManager.popBackStack()
        }
        binding.calendarView.setup(YearMonth.now(), YearMonth.now().plusMonths(12), ViewUtils.getDaysOfWeek().toList())
        binding.calendarView.dayBinder = object : DayBinder<DayViewHolder> {
            override fun create(view: View) = DayViewHolder(this@CalendarFragment, view)

            override fun bind(container: DayViewHolder, day: CalendarDay) {
                // Stored so the holder's click listener knows which date it stands for.
                container.day = day
                // Padding days from neighbouring months get no text and are never enabled or
                // selected.
                container.dayText.text = if (day.owner == DayOwner.THIS_MONTH) day.day.toString() else null
                container.dayText.isEnabled = day.owner == DayOwner.THIS_MONTH && available(day.date)
                // Selected means the check-in, the check-out, or any day strictly between them;
                // e.g. a stay from the 3rd to the 6th selects the 3rd, 4th, 5th and 6th.
                container.itemView.isSelected = day.owner == DayOwner.THIS_MONTH && (day.date == startDate || day.date == endDate ||
                    (startDate != null && endDate != null && day.date > startDate && day.date < endDate))
                // Picked days sit on a disc; days that can't be picked are pale and struck through.
                container.roundBg.setBackgroundResource(R.drawable.example_4_single_selected_bg)
                if (container.itemView.isSelected) ViewUtils.show(container.roundBg) else ViewUtils.hide(container.roundBg)
                // Selection colour wins over availability, so picked days are always white on
                // their disc.
                ViewUtils.setTextColorRes(container.dayText, when {
                    container.itemView.isSelected -> R.color.white
                    container.dayText.isEnabled -> R.color.text_color
                    else -> R.color.example_4_grey_past
                })
                // Only the strike-through bit is set or cleared and the other paint flags are
                // kept, so a container bound again loses a strike it had before.
                container.dayText.paintFlags = if (container.dayText.isEnabled) container.dayText.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
                    else container.dayText.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            }
        }
        binding.calendarView.monthHeaderBinder = object : MonthHeaderFooterBinder<MonthViewHolder> {
            override fun create(view: View) = MonthViewHolder(view)

            override fun bind(container: MonthViewHolder, month: CalendarMonth) {
                // Month name and four-digit year, formatted in the device's default locale.
                container.headerText.text = month.yearMonth.format(DateTimeFormatter.ofPattern("MMMM yyyy"))
            }
        }
        // Each emission rebuilds blockedDates and redraws every day, so availability updates after
        // the listing arrives.
        createViewModel().listingResults.observe(viewLifecycleOwner, Observer { results ->
            binding.tvListingName.text = results?.title()
            // Keeps entries whose status is exactly "blocked", reads their blockedDates text as
            // epoch seconds and maps each to its UTC date. Non-numeric values are dropped, and a
            // null result empties the list; e.g. 86400 becomes the day after the epoch date.
            blockedDates = results?.blockedDates()?.filter { it.calendarStatus() == "blocked" }
                ?.mapNotNull { it.blockedDates()?.toLongOrNull() }
                ?.map { Instant.ofEpochSecond(it).atZone(ZoneOffset.UTC).toLocalDate() } ?: emptyList()
            binding.calendarView.notifyCalendarChanged()
        })
    }

    /**
     * A day can be picked when it is today or later and not in blockedDates; the check scans the
     * whole list.
     */
    private fun available(date: LocalDate) = !date.isBefore(today) && date !in blockedDates

    /**
     * A blocked or past day is refused; a check-out before the check-in, or past a blocked day,
     * starts the stay again from that day.
     */
    fun select(date: LocalDate) {
        // Refused taps leave the current check-in and check-out untouched.
        if (!available(date)) return
        val start = startDate
        // Any tap after a complete range, or on the check-in day itself, also starts a new stay
        // from that day.
        if (start != null && endDate == null && date > start && blockedDates.none { it > start && it < date }) {
            endDate = date
        } else {
            startDate = date
            endDate = null
        }
        // OK is shown only while both dates are set.
        if (endDate != null) ViewUtils.show(getBinding()!!.tvEdit) else getBinding()!!.tvEdit.gone()
        getBinding()!!.calendarView.notifyCalendarChanged()
    }

    /**
     * Keeps the fragment so a tap can call select; the listener reads day, which bind assigns
     * before the view can be tapped.
     */
    class DayViewHolder(fragment: CalendarFragment, val itemView: View) : ViewContainer(itemView) {
        lateinit var day: CalendarDay
        val dayText: TextView = itemView.findViewById(R.id.exFourDayText)
        val roundBg: View = itemView.findViewById(R.id.exFourRoundBgView)

        init {
            itemView.setOnClickListener {
                // Taps on padding days from other months are ignored.
                if (day.owner == DayOwner.THIS_MONTH) fragment.select(day.date)
            }
        }
    }

    class MonthViewHolder(view: View) : ViewContainer(view) {
        val headerText: TextView = view.findViewById(R.id.exFourHeaderText)

        init {
            // Weekday labels are written once, when the header container is created, not on each
            // bind.
            showWeekDays(view)
        }
    }
}

/** Writes the short weekday names over a month header's day columns, in the calendar's week order. */
fun showWeekDays(header: View) {
    // Headers without the weekday row are left untouched.
    val row = header.findViewById<ViewGroup>(R.id.ll_week_days) ?: return
    val days = ViewUtils.getDaysOfWeek()
    // Fills only as many cells as both the row and the day list have, so neither is indexed past
    // its end; each child must be a TextView or the cast throws.
    for (i in 0 until minOf(row.childCount, days.size)) {
        (row.getChildAt(i) as TextView).text = days[i].getDisplayName(TextStyle.SHORT, Locale.getDefault())
    }
}
