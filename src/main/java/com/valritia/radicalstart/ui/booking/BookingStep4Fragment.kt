/*
 * Reads the card entered on the payment form and turns it into a Stripe token through the view
 * model. On success it books the reservation with that token's id. Loading is driven by the token
 * call's progress and is cleared on every outcome, so the spinner does not stay up after an error.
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
import com.valritia.radicalstart.databinding.CardFormBinding
import com.valritia.radicalstart.util.onClick
import com.valritia.radicalstart.vo.Outcome

/**
 * Fourth booking step: the card; its Stripe token pays for the reservation.
 */
class BookingStep4Fragment : Fragment() {

    private lateinit var mBinding: CardFormBinding

    private val viewModel: BookingViewModel
        get() = (requireActivity() as BookingActivity).viewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_stripe_payment, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.saveButton.onClick {
            val card = mBinding.cardInput.card
            // When there is no card, or the card fails validateCard, a message is shown and
            // nothing is sent.
            if (card == null || !card.validateCard()) {
                viewModel.navigator.showMessage(getString(R.string.invalid_card_number))
                return@onClick
            }
            // Observed with the view's lifecycle. Every Outcome branch leaves loading off, except
            // Progress, which passes its own flag through.
            viewModel.payWithCard(card).observe(viewLifecycleOwner, Observer { outcome ->
                when (outcome) {
                    is Outcome.Progress -> viewModel.setLoading(outcome.loading)
                    is Outcome.Success -> {
                        viewModel.setLoading(false)
                        // The token's id becomes the cardToken that createReservation sends.
                        viewModel.createReservation(outcome.data.id)
                    }
                    is Outcome.Error -> {
                        viewModel.setLoading(false)
                        viewModel.navigator.showError()
                    }
                    is Outcome.Failure -> {
                        viewModel.setLoading(false)
                        viewModel.navigator.showError()
                    }
                }
            })
        }
    }
}
