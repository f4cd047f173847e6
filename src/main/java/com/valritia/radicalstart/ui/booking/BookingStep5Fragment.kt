/*
 * Confirms the finished booking with the listing title, the dates and the total. The back arrow is
 * hidden, so this step cannot return to the card form. The finish button asks the navigator for
 * step 6.
 */
package com.valritia.radicalstart.ui.booking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.valritia.radicalstart.R
import com.valritia.radicalstart.ViewholderItineraryTextBoldBindingModel
import com.valritia.radicalstart.ViewholderItineraryTextLeftRightBindingModel
import com.valritia.radicalstart.databinding.PayoutsBinding
import com.valritia.radicalstart.util.DateUtils
import com.valritia.radicalstart.util.onClick

/**
 * Last booking step: the booked trip; its button opens the reservations.
 */
class BookingStep5Fragment : Fragment() {

    private lateinit var mBinding: PayoutsBinding

    private val viewModel: BookingViewModel
        get() = (requireActivity() as BookingActivity).viewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_booking_step1, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The header arrow is hidden here, unlike on the earlier steps.
        mBinding.headerImage.visibility = View.GONE
        mBinding.addButton.setText(R.string.finish)
        // Step 6 is the navigator's to handle. This fragment only asks for it.
        mBinding.addButton.onClick { viewModel.navigator.navigateToStep(6) }
        mBinding.recyclerView.withModels {
            val data = viewModel.listingInitData
            // Here billing may be null, unlike in step 1, and no rows are skipped. Missing dates
            // become empty strings and a missing total shows as 0.
            val result = viewModel.billing.value
            ViewholderItineraryTextBoldBindingModel()
                .setIdString("done")
                .setText3(getString(R.string.booking_payment_complete))
                .addTo(this)
            ViewholderItineraryTextBoldBindingModel()
                .setIdString("title")
                .setText3(data?.title)
                .addTo(this)
            // The right side shows the total rather than the guest count that step 1 shows.
            ViewholderItineraryTextLeftRightBindingModel()
                .setId(1)
                .setLeftSide(DateUtils.formatDate(result?.checkIn() ?: "") + " - " + DateUtils.formatDate(result?.checkOut() ?: ""))
                .setRightSide(viewModel.currencySymbol + " " + DateUtils.formatCurrency(result?.total() ?: 0.0))
                .addTo(this)
        }
    }
}
