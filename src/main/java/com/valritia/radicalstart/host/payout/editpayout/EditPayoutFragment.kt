/*
 * Shows the host's payout methods on the country page's layout, with the search field hidden. Each
 * time the view model's payouts LiveData changes, the whole Epoxy list is rebuilt: one card per
 * method, then an add-payout row. The card buttons call setDefault or remove on the shared
 * PayoutEditViewModel. Those calls pass a reload to handleStatusCode, which can trigger another
 * rebuild. onResume also fetches, so the list is loaded whenever the page comes to the front.
 */
package com.valritia.radicalstart.host.payout.editpayout

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.ViewholderPayoutTypeBindingModel
import com.valritia.radicalstart.databinding.CardDetailsBinding3
import com.valritia.radicalstart.databinding.PayoutEditBinding
import com.valritia.radicalstart.host.payout.addPayout.AddPayoutActivity
import com.valritia.radicalstart.optionItemView
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.util.onClick
import javax.inject.Inject

/**
 * The list of the host's payout methods, each with "set as default" and "remove".
 */
class EditPayoutFragment : BaseFragment2<PayoutEditBinding, PayoutEditViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable() = BR.viewModel
    override fun getLayoutId() = R.layout.fragment_payout_country

    override val viewModel: PayoutEditViewModel
        get() = ViewModelProviders.of(baseActivity!!, viewModelFactory).get(PayoutEditViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before onResume starts the first load, so replies from the view model have a
        // navigator to reach.
        viewModel.setNavigator(this)
        val binding = getBinding()!!
        binding.iconView.onClick { baseActivity?.finish() }
        // The payout list shares the country page's layout; it has nothing to search.
        binding.fieldInput.visibility = View.GONE
        // Observed with the view's lifecycle, so a recreated view does not leave an old observer
        // building into a discarded RecyclerView.
        viewModel.payouts.observe(viewLifecycleOwner, Observer { payouts ->
            binding.recyclerView.withModels {
                payouts.forEach { payout ->
                    add(ViewholderPayoutTypeBindingModel()
                        .setId(payout.id!!.toLong())
                        .setPaymentType(payout.paymentMethod?.name)
                        .setDetails(payout.payEmail)
                        .setCurrency(payout.currency)
                        .setStatus(if (payout.default == true) getString(R.string.default_payout) else null)
                        .setButtonText(getString(R.string.set_default))
                        .setIsDefault(payout.default == true)
                        .setIsDefaultInverse(payout.default != true)
                        .setIsVerified(payout.isVerified == true)
                        .setRemoveVisible(payout.default == true)
                        .setDefaultClickListener(View.OnClickListener { viewModel.setDefault(payout.id!!) })
                        .setRemoveClickListener(View.OnClickListener { viewModel.remove(payout.id!!) })
                        .setOnBindListener { _, holder, _ ->
                            // the default method has no set-default action
                            (holder.dataBinding as CardDetailsBinding3).actionButton.visibility = if (payout.default == true) View.GONE else View.VISIBLE
                        })
                }
                // Added after the loop, so the add-payout row is always last and still shows when
                // there are no methods.
                optionItemView {
                    id("addPayout")
                    title(getString(R.string.add_payout))
                    clickListener(View.OnClickListener { startActivity(Intent(requireContext(), AddPayoutActivity::class.java)) })
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // A method added meanwhile shows when coming back.
        viewModel.loadPayouts()
    }
}
