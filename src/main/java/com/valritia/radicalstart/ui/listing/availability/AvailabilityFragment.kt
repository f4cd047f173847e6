/*
 * Builds the price breakdown screen from the activity-scoped ListingViewModel. Each non-null value
 * of initialValue rebuilds the Epoxy list with four title rows: listing title, stay dates, guest
 * count and nightly price. The back arrow leaves through the activity, and the book button hands
 * off to ListingDetails.startBooking.
 */
package com.valritia.radicalstart.ui.listing.availability

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.TitleModel
import com.valritia.radicalstart.databinding.ListingBinding
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.ui.listing.ListingDetails
import com.valritia.radicalstart.ui.listing.ListingViewModel
import com.valritia.radicalstart.util.onClick
import com.airbnb.epoxy.EpoxyRecyclerView
import javax.inject.Inject

/**
 * Shows the stay the guest picked (dates, guests, nightly price) and starts the booking.
 */
class AvailabilityFragment : BaseFragment2<ListingBinding, ListingViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.fragment_listing_pricebreakdown

    /**
     * The view model is scoped to the activity, so this screen reads the listing state the other
     * listing screens share; baseActivity must be set or the !! throws.
     */
    override fun createViewModel(): ListingViewModel =
        ViewModelProviders.of(baseActivity!!, viewModelFactory).get(ListingViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.iv_navigateup).onClick {
            baseActivity?.onBackPressed()
        }
        // Only works inside a ListingDetails activity; under any other host the cast fails when
        // the button is tapped.
        view.findViewById<View>(R.id.rl_book).onClick {
            (baseActivity as ListingDetails).startBooking()
        }
        createViewModel().initialValue.observe(viewLifecycleOwner, Observer { data ->
            data?.let {
                view.findViewById<EpoxyRecyclerView>(R.id.rl_listing_pricebreakdown).withModels {
                    add(TitleModel().id("title").header(it.title ?: "").large(true))
                    // A range needs both ends, so if either date is null the row asks the user to
                    // choose dates instead.
                    add(TitleModel().id("dates").header(if (it.startDate == null || it.endDate == null) getString(R.string.choose_dates)
                        else "${it.startDate} - ${it.endDate}").large(false))
                    // personCapacity1 holds text and is read when the models are built; a missing
                    // or non-numeric value counts as one guest, e.g. "3" gives 3 and "" gives 1.
                    add(TitleModel().id("guests").header(guestCount(createViewModel().personCapacity1.get()?.toIntOrNull() ?: 1)).large(false))
                    add(TitleModel().id("price").header(it.rawPrice + " " + resources.getString(R.string.per_night)).large(false))
                }
            }
        })
    }

    /**
     * The number is followed by the plural form the resources pick for it, e.g. 1 gets the
     * singular guest string and 4 the plural one.
     */
    private fun guestCount(count: Int) = count.toString() + " " + resources.getQuantityString(R.plurals.guest_count, count)
}
