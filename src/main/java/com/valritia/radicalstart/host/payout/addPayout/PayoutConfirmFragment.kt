/*
 * Shows the PayPal email field and a Finish button, using the add-payout flow's shared list
 * layout. The view model comes from the activity's provider, so the email typed here lives in the
 * same AddPayoutListener that the other pages use. Finish first checks that the email is filled in
 * and well formed. If it is, Finish hands step 1 and the PayPal details to the view model. If not,
 * it shows an error dialog.
 */
package com.valritia.radicalstart.host.payout.addPayout

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.UserNameModel
import com.valritia.radicalstart.ViewholderListEtModel
import com.valritia.radicalstart.databinding.EpoxyListBinding
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.util.binding.BindingAdapters
import com.valritia.radicalstart.util.onClick
import javax.inject.Inject

/**
 * PayPal page of adding a payout method: the PayPal account's email, then the method is sent.
 */
class PayoutConfirmFragment : BaseFragment2<EpoxyListBinding, AddPayoutListener>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable() = BR.viewModel
    override fun getLayoutId() = R.layout.fragment_add_payout_account_details

    /**
     * Each read asks the activity-scoped provider again, so every access returns the one
     * AddPayoutListener shared across the flow's fragments.
     */
    override val viewModel: AddPayoutListener
        get() = ViewModelProviders.of(baseActivity!!, viewModelFactory).get(AddPayoutListener::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = getBinding()!!
        binding.btnNext.text = getString(R.string.finish)
        binding.btnNext.onClick {
            // Blank is checked first, so an empty field gets the fill-in message rather than the
            // invalid-email one.
            if (viewModel.payEmail.get().isNullOrBlank()) {
                show(getString(R.string.error), getString(R.string.please_fill_them))
            } else if (!BindingAdapters.isEmail(viewModel.payEmail.get())) {
                show(getString(R.string.error), getString(R.string.invalid_email))
            } else {
                viewModel.setStep(1, viewModel.paypalDetails())
            }
        }
        binding.recyclerView.withModels {
            add(UserNameModel().apply {
                setId("header")
                setNameText(getString(R.string.paypal))
            })
            // The row is handed the payEmail holder itself rather than its current text, and the
            // Finish check reads that same holder.
            add(ViewholderListEtModel().setIdText("payEmail").setTitle(getString(R.string.paypal_email))
                .setHintValue("email").setText(viewModel.payEmail))
        }
        observeLoading()
    }
}
