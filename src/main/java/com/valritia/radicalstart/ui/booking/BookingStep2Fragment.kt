/*
 * Asks for the message the host receives with the booking request. The text is kept in the shared
 * view model's msg field, so it is still there after moving between steps. The next button checks
 * it before allowing step 3.
 */
package com.valritia.radicalstart.ui.booking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.valritia.radicalstart.R
import com.valritia.radicalstart.ViewholderBookingMsgHostModel
import com.valritia.radicalstart.ViewholderItineraryTextBoldBindingModel
import com.valritia.radicalstart.databinding.PayoutsBinding
import com.valritia.radicalstart.util.onClick

/**
 * Second booking step: the message the host gets with the request.
 */
class BookingStep2Fragment : Fragment() {

    private lateinit var mBinding: PayoutsBinding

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
            // Null, empty and whitespace-only messages are all refused with a prompt, and the step
            // does not change.
            if (viewModel.msg.get().isNullOrBlank()) {
                viewModel.navigator.showMessage(getString(R.string.please_enter_the_message))
            } else {
                viewModel.navigator.navigateToStep(3)
            }
        }
        mBinding.recyclerView.withModels {
            ViewholderItineraryTextBoldBindingModel()
                .setIdString("header")
                .setText3(getString(R.string.message))
                .addTo(this)
            // The row is given the view model's msg field itself, and createReservation later
            // reads that same field as the message.
            ViewholderBookingMsgHostModel()
                .setIdString("msg")
                .setMsg(viewModel.msg)
                .addTo(this)
        }
    }
}
