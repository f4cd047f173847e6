/*
 * Shows the trip and its price breakdown from the BookingViewModel that the hosting
 * BookingActivity owns. The list has no rows until billing holds a result. The billing observer
 * then sets the header total and rebuilds the list, so each new calculation redraws every row. The
 * back arrow hands off to the activity's back handling. The next button moves to step 2 only once
 * a calculation has loaded.
 */
package com.valritia.radicalstart.ui.booking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.valritia.radicalstart.R
import com.valritia.radicalstart.ViewholderItineraryTextBoldBindingModel
import com.valritia.radicalstart.ViewholderItineraryTextLeftRightBindingModel
import com.valritia.radicalstart.databinding.PayoutsBinding
import com.valritia.radicalstart.util.DateUtils
import com.valritia.radicalstart.util.onClick

/**
 * First booking step: the trip and its price as the server calculated it.
 */
class BookingStep1Fragment : Fragment() {

    private lateinit var mBinding: PayoutsBinding

    /**
     * Read through the activity each time, so all step fragments share one view model. It throws
     * if the fragment is detached or its activity is not a BookingActivity.
     */
    private val viewModel: BookingViewModel
        get() = (requireActivity() as BookingActivity).viewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_booking_step1, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.headerImage.onClick { requireActivity().onBackPressed() }
        mBinding.addButton.setText(R.string.next)
        mBinding.addButton.onClick {
            // Without a loaded calculation the click does nothing, because there is no price to
            // book yet.
            if (viewModel.billing.value != null) viewModel.navigator.navigateToStep(2)
        }
        // This block runs again on every requestModelBuild. Each row needs an id of its own within
        // one build.
        mBinding.recyclerView.withModels {
            val data = viewModel.listingInitData
            // Until billing holds a result, the list stays empty.
            val result = viewModel.billing.value ?: return@withModels
            val symbol = viewModel.currencySymbol
            ViewholderItineraryTextBoldBindingModel()
                .setIdString("title")
                .setText3(data?.title)
                .addTo(this)
            // A missing guest count is shown as 1, both as the number and for choosing the plural.
            // For example, a null count reads as "1" and the singular guest text.
            ViewholderItineraryTextLeftRightBindingModel()
                .setId(1)
                .setLeftSide(DateUtils.formatDate(result.checkIn() ?: "") + " - " + DateUtils.formatDate(result.checkOut() ?: ""))
                .setRightSide((data?.guestCount ?: 1).toString() + " " + resources.getQuantityString(R.plurals.guest_count, data?.guestCount ?: 1))
                .addTo(this)
            // The row shows the server's priceForDays rather than multiplying here. For example,
            // an average of 120 over 3 nights reads as the symbol, 120, "x 3" and the plural for
            // 3, with the server's priceForDays on the right.
            val nights = result.nights() ?: 0
            ViewholderItineraryTextLeftRightBindingModel()
                .setId(2)
                .setLeftSide(symbol + " " + DateUtils.formatCurrency(result.averagePrice() ?: 0.0) + " x " +
                        nights.toString() + " " + resources.getQuantityString(R.plurals.night_count, nights))
                .setRightSide(symbol + " " + DateUtils.formatCurrency(result.priceForDays() ?: 0.0))
                .addTo(this)
            // The cleaning row appears only for a positive fee. The check also means cleaningPrice
            // is non-null where it is read again below.
            if ((result.cleaningPrice() ?: 0.0) > 0.0) {
                ViewholderItineraryTextLeftRightBindingModel()
                    .setId(3)
                    .setLeftSide(getString(R.string.cleaning_fee))
                    .setRightSide(symbol + " " + DateUtils.formatCurrency(result.cleaningPrice()!!))
                    .addTo(this)
            }
            ViewholderItineraryTextLeftRightBindingModel()
                .setId(4)
                .setLeftSide(getString(R.string.service_fee))
                .setRightSide(symbol + " " + DateUtils.formatCurrency(result.guestServiceFee() ?: 0.0))
                .addTo(this)
            // A discount row appears only for a positive discount. It is shown with a leading
            // minus sign and the server's label.
            if ((result.discount() ?: 0.0) > 0.0) {
                ViewholderItineraryTextLeftRightBindingModel()
                    .setId(5)
                    .setLeftSide(result.discountLabel())
                    .setRightSide("-" + symbol + " " + DateUtils.formatCurrency(result.discount()!!))
                    .addTo(this)
            }
            ViewholderItineraryTextLeftRightBindingModel()
                .setId(6)
                .setLeftSide(getString(R.string.summary))
                .setRightSide(symbol + " " + DateUtils.formatCurrency(result.total() ?: 0.0))
                .addTo(this)
        }
        // Bound to the view's lifecycle, so updates stop when the view is destroyed. Each new
        // calculation refreshes the header total, which falls back to 0 if absent, and rebuilds
        // the list.
        viewModel.billing.observe(viewLifecycleOwner, Observer {
            mBinding.titleText.setText(R.string.summary)
            mBinding.subtitleText.text = viewModel.currencySymbol + " " + DateUtils.formatCurrency(it.total() ?: 0.0)
            mBinding.recyclerView.requestModelBuild()
        })
    }
}
