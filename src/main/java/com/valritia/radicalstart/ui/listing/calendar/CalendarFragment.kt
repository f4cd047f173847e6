package com.valritia.radicalstart.ui.listing.calendar

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.R
import com.valritia.radicalstart.TitleModel
import com.valritia.radicalstart.databinding.EmptyStateBinding
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.ui.listing.ListingViewModel
import com.valritia.radicalstart.util.DateUtils
import com.valritia.radicalstart.util.gone
import com.valritia.radicalstart.util.onClick
import com.airbnb.epoxy.EpoxyRecyclerView
import javax.inject.Inject

/**
 * Shows the listing's calendar: the dates it is blocked or booked on.
 */
class CalendarFragment : BaseFragment2<EmptyStateBinding, ListingViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable() = 271

    override fun getLayoutId() = R.layout.fragment_calendar_availability

    override fun createViewModel(): ListingViewModel =
        ViewModelProviders.of(baseActivity!!, viewModelFactory).get(ListingViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.lt_loading).gone()
        view.findViewById<View>(R.id.iv_navigateup).onClick {
            baseActivity?.onBackPressed()
        }
        view.findViewById<View>(R.id.tv_next).onClick {
            baseActivity?.onBackPressed()
        }
        createViewModel().listingResults.observe(viewLifecycleOwner, Observer { results ->
            val blocked = results?.blockedDates() ?: emptyList()
            view.findViewById<EpoxyRecyclerView>(R.id.rl_calendar_edit).withModels {
                add(TitleModel().id("header").header(results?.title() ?: "").large(true))
                blocked.forEachIndexed { index, date ->
                    val day = date.blockedDates()?.toLongOrNull()?.let {
                        DateUtils.formatMillis(it, DateUtils.locale(requireContext())!!)
                    } ?: date.blockedDates() ?: ""
                    add(TitleModel().id("date$index").header("$day ${date.calendarStatus() ?: ""}").large(false))
                }
            }
        })
    }
}
