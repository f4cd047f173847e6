package com.valritia.radicalstart.ha.availability

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kizitonwose.calendarview.c.a
import com.kizitonwose.calendarview.c.c
import com.kizitonwose.calendarview.ui.ViewContainer
import com.valritia.radicalstart.R
import com.valritia.radicalstart.databinding.FragmentListingCalendar22Binding
import com.valritia.radicalstart.util.ViewUtils
import org.threeten.bp.LocalDate

class ListingCalendarFragment: Fragment() {

    private lateinit var binding: FragmentListingCalendar22Binding

    private val today = LocalDate.now()
    private var firstDate: LocalDate? = null
    private var lastDate: LocalDate? = null

    /**
     * Binds one calendar day cell; clicks build a two-date selection held in the fragment's
     * firstDate and lastDate.
     */
    class DayViewHolder(private val fragment: ListingCalendarFragment, itemView: View) : ViewContainer(itemView) {
        lateinit var day: a // Will be set when this container is bound.
        val view = itemView.findViewById<View>(R.id.exFourRoundBgView)
        val dayText = itemView.findViewById<TextView>(R.id.exFourDayText)

        init {
            itemView.setOnClickListener {
                // Only days of the shown month that are today or later (per M against today)
                // respond; other taps are ignored.
                if (day.h() == c.THIS_MONTH && (day.c() == fragment.today || day.c().M(fragment.today))) {
                    val date = day.c()
                    val start = fragment.firstDate

                    // Start a new range, or close the open one if the date lies after its start.
                    if (start != null) {
                        // A later tap while no end is set closes the range; tapping the start
                        // again does nothing, and the end is kept only if checkRangeOf accepts the
                        // span.
                        if (date >= start && fragment.lastDate == null) {
                            if (date != start) {
                                if (fragment.checkRangeOf(start, date)) {
                                    fragment.lastDate = date
                                }
                            }
                        } else {
                            // An earlier date, or a tap after a range is complete, restarts the
                            // selection from this date.
                            fragment.firstDate = date
                            ViewUtils.visible(fragment.binding.tvEdit)
                            fragment.lastDate = null
                        }
                    } else {
                        fragment.firstDate = date
                        ViewUtils.visible(fragment.binding.tvEdit)
                    }

                    // Redraw so cells reflect the new selection.
                    fragment.binding.calendarView.f()
                }
            }

            itemView.setOnLongClickListener {
                try {
                    // Tags of the form "specialPrice-<id>" open the price dialog for <id>; a
                    // non-String tag throws and is only logged.
                    if (itemView.tag != null && (itemView.tag as String).substringBefore("-") == "specialPrice") {
                        val priceId = (itemView.tag as String).substringAfter("-")
                        fragment.showPriceDialogFor(priceId)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                // Returning true consumes the long press, so no click follows.
                true
            }
        }
    }

    class HeaderViewHolder(view: View) : ViewContainer(view) {
        val headerText: TextView

        init {
            headerText = view.rootView.findViewById<TextView>(R.id.exFourHeaderText)
        }
    }

    internal class DismissOnCancelListener : DialogInterface.OnCancelListener {
        companion object {
            val instance = DismissOnCancelListener()
        }

        /**
         * Cancelling any dialog using this shared instance also dismisses it.
         */
        override fun onCancel(di: DialogInterface) {
            di.dismiss()
        }
    }
}
