/*
 * Closing page of the add-payout flow. It reuses the account-details list layout to show a summary
 * header and a line saying the payout was added, with its button relabelled to close. The list is
 * fixed text, built once, with no observers.
 */
package com.valritia.radicalstart.host.payout.addPayout

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.valritia.radicalstart.BR
import com.valritia.radicalstart.R
import com.valritia.radicalstart.UserNameModel
import com.valritia.radicalstart.UserNormalTextBindingModel
import com.valritia.radicalstart.databinding.EpoxyListBinding
import com.valritia.radicalstart.ui.base.BaseFragment2
import com.valritia.radicalstart.util.onClick
import javax.inject.Inject

/**
 * Last page of adding a payout method: the method is saved; done closes the flow.
 */
class PayoutSummaryFragment : BaseFragment2<EpoxyListBinding, AddPayoutListener>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable() = BR.viewModel
    override fun getLayoutId() = R.layout.fragment_add_payout_account_details

    override val viewModel: AddPayoutListener
        get() = ViewModelProviders.of(baseActivity!!, viewModelFactory).get(AddPayoutListener::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = getBinding()!!
        binding.btnNext.text = getString(R.string.okay)
        // Finishing the activity ends the whole flow rather than stepping back a page, so the user
        // returns to whatever started the add-payout activity.
        binding.btnNext.onClick { baseActivity?.finish() }
        binding.recyclerView.withModels {
            add(UserNameModel().apply {
                setId("done")
                setNameText(getString(R.string.summary))
            })
            UserNormalTextBindingModel().idString("added").text(getString(R.string.payout_added)).addTo(this)
        }
    }
}
