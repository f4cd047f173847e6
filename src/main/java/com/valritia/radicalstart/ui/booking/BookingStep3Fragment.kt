/*
 * Shows the current payment choice and lets the guest change it on PaymentTypeActivity. The choice
 * comes back through onActivityResult, is written into the shared view model, and the list is
 * rebuilt. The next button either goes on to the card form or books at once with no card token,
 * depending on paymentType.
 */
package com.valritia.radicalstart.ui.booking

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.valritia.radicalstart.R
import com.valritia.radicalstart.ViewholderItineraryTextBoldBindingModel
import com.valritia.radicalstart.ViewholderSelectPaymentTypeBindingModel
import com.valritia.radicalstart.databinding.PayoutsBinding
import com.valritia.radicalstart.ui.payment.PaymentTypeActivity
import com.valritia.radicalstart.util.onClick

/**
 * Third booking step: how to pay (card or PayPal) and in which currency, picked on the payment
 * screen.
 */
class BookingStep3Fragment : Fragment() {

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
        // Only paymentType 2 leads to the card form. Any other value books straight away with an
        // empty card token.
        mBinding.addButton.onClick {
            // A card goes through the card form first; PayPal books at once and is approved on
            // PayPal's page.
            if (viewModel.paymentType == 2) viewModel.navigator.navigateToStep(4)
            else viewModel.createReservation("")
        }
        mBinding.recyclerView.withModels {
            ViewholderItineraryTextBoldBindingModel()
                .setIdString("header")
                .setText3(getString(R.string.booking_payment_method))
                .addTo(this)
            // The row text is built from the type and the currency. For example, type 1 with
            // currency EUR reads as the PayPal text followed by " - EUR". Any type other than 1
            // shows the add-card text.
            ViewholderSelectPaymentTypeBindingModel()
                .setIdText("payment")
                .setText(getString(if (viewModel.paymentType == 1) R.string.paypal else R.string.add_card) +
                        " - " + viewModel.paymentCurrency.get())
                .setIsChecked(true)
                .setOnClick(View.OnClickListener {
                    // The current type and currency are passed along, and the result comes back
                    // under PAYMENT_TYPE.
                    startActivityForResult(Intent(requireContext(), PaymentTypeActivity::class.java)
                        .putExtra("paymentType", viewModel.paymentType)
                        .putExtra("paymentCurrency", viewModel.paymentCurrency.get()), PAYMENT_TYPE)
                })
                .addTo(this)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a result for this request that was accepted and carries data is used. A cancelled
        // screen leaves the choice unchanged.
        if (requestCode == PAYMENT_TYPE && resultCode == Activity.RESULT_OK && data != null) {
            // A missing extra keeps the current value, so a partial result changes only what it
            // carries.
            viewModel.paymentType = data.getIntExtra("paymentType", viewModel.paymentType)
            viewModel.paymentCurrency.set(data.getStringExtra("paymentCurrency") ?: viewModel.paymentCurrency.get())
            // The rebuild makes the row show the newly chosen type and currency.
            mBinding.recyclerView.requestModelBuild()
        }
    }

    companion object {
        /**
         * Request code that links the PaymentTypeActivity launch to its result.
         */
        private const val PAYMENT_TYPE = 61
    }
}
